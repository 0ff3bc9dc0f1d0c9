package app.verification.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.codec.Holder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import proto.Message;
import proto.MissingFieldException;
import proto.ProtoException;
import protoio.MessageParser;

public class ProtoRegistryTest {
    private static byte[] write(Message message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new Holder(bytes, 3), false, null);
        return bytes.toByteArray();
    }

    private static <T extends Message> T readBack(T message) throws IOException {
        return (T) MessageParser.parse(write(message), message.getClass(), new ProtoRegistry());
    }

    @Test
    public void messagesWrittenAndReadBackAreEqual() throws IOException {
        GeoApiRequest request = new GeoApiRequest();
        request.geoService = GeoService.PLACES;
        request.locale = "pt-BR";
        request.kill = true;
        GeoApiRequest readRequest = readBack(request);
        assertEquals(GeoService.PLACES, readRequest.geoService);
        assertEquals("pt-BR", readRequest.locale);
        assertEquals(true, readRequest.kill);

        GeoResponse response = new GeoResponse();
        response.succeeded = true;
        response.reason = "ok é";
        GeoResponse readResponse = readBack(response);
        assertEquals(true, readResponse.succeeded);
        assertEquals("ok é", readResponse.reason);

        PhoneVerificationTypesRequest phone = new PhoneVerificationTypesRequest();
        phone.phoneNumber = "+5511999990000";
        assertEquals("+5511999990000", readBack(phone).phoneNumber);

        PhoneVerificationTypesResponse types = new PhoneVerificationTypesResponse();
        types.verificationTypes = new ArrayList(List.of(VerificationType.SERVER_MISSED_CALL, VerificationType.FIREBASE_SMS));
        assertEquals(types.verificationTypes, readBack(types).verificationTypes);
    }

    @Test
    public void aMessageLackingItsRequiredFieldOrReadAsAnotherTypeFails() throws IOException {
        assertThrows(MissingFieldException.class, () -> write(new GeoApiRequest()));

        GeoResponse response = new GeoResponse();
        byte[] bytes = write(response);
        assertThrows(ProtoException.class, () -> MessageParser.parse(bytes, GeoApiRequest.class, new ProtoRegistry()));
    }
}
