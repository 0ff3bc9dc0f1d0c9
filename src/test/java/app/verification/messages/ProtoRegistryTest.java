/*
 * Round-trips messages through the binary writer and MessageParser with a ProtoRegistry, and
 * recent place entries through a JSON array, comparing each field read back with the one written.
 * write serialises a message into a byte array, and readBack parses those bytes as the same class
 * it was given. The last test checks two failure paths: a required field missing at write time,
 * and bytes read as the wrong message type.
 */
package app.verification.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.codec.Holder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import recents.RecentEntry;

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

    /**
     * Parses as message.getClass(), so the result has the runtime type of the message written and
     * the unchecked cast holds.
     */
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
        // A non-ASCII character in the string checks that text survives encoding and decoding.
        response.reason = "ok é";
        GeoResponse readResponse = readBack(response);
        assertEquals(true, readResponse.succeeded);
        assertEquals("ok é", readResponse.reason);

        PhoneVerificationTypesRequest phone = new PhoneVerificationTypesRequest();
        phone.phoneNumber = "+5511999990000";
        assertEquals("+5511999990000", readBack(phone).phoneNumber);

        PhoneVerificationTypesResponse types = new PhoneVerificationTypesResponse();
        // The two verification types are given in a set order, and list equality compares order as
        // well as members.
        types.verificationTypes = new ArrayList(List.of(VerificationType.SERVER_MISSED_CALL, VerificationType.FIREBASE_SMS));
        assertEquals(types.verificationTypes, readBack(types).verificationTypes);
    }

    @Test
    public void recentPlacesWrittenAndReadBackAreEqual() throws Exception {
        MapPointModel home = new MapPointModel(MapPointType.ADDRESS_POINT);
        home.point = new GeoLocation2(-23.55, -46.63, 12.5f);
        home.title = "Casa";
        home.address = "Rua Augusta, 1500";
        // The first entry is built with a name. The second, built through the other constructor,
        // has none, so the name is checked only for the first.
        RecentEntry saved = new RecentEntry(1, home, "Home", 1700000000000L);
        saved.priorityIndex = 2;
        MapPointModel pin = new MapPointModel(MapPointType.POINT_ON_MAP);
        pin.point = new GeoLocation2(-22.9, -43.2, 0f);
        List<RecentEntry> written = List.of(saved, new RecentEntry(2, pin, 1700000500000L, true));

        // Serialises the entries to a JSON array and parses them back, so the comparison covers
        // both directions of the JSON form.
        List<RecentEntry> read = new Holder(26, 0).parseEntries(Holder.toJsonArray(written));

        assertEquals(2, read.size());
        for (int i = 0; i < 2; i++) {
            RecentEntry expected = written.get(i), actual = read.get(i);
            // Compares the scalar fields as one list per entry, so a mismatch shows all of them
            // together.
            assertEquals(List.of(expected.id, expected.recent, expected.timestamp, expected.priorityIndex),
                    List.of(actual.id, actual.recent, actual.timestamp, actual.priorityIndex));
            assertEquals(expected.waypoint.type, actual.waypoint.type);
            // Coordinates and accuracy are compared as boxed values that must match exactly, so
            // any rounding in the JSON form would fail here.
            assertEquals(List.of(expected.waypoint.point.latitude, expected.waypoint.point.longitude, expected.waypoint.point.accuracy),
                    List.of(actual.waypoint.point.latitude, actual.waypoint.point.longitude, actual.waypoint.point.accuracy));
            assertEquals(expected.waypoint.title, actual.waypoint.title);
            assertEquals(expected.waypoint.address, actual.waypoint.address);
        }
        assertEquals("Home", read.get(0).name);
    }

    @Test
    public void aMessageLackingItsRequiredFieldOrReadAsAnotherTypeFails() throws IOException {
        // An empty GeoApiRequest fails at write time, before any bytes exist to parse, because a
        // required field is unset.
        assertThrows(MissingFieldException.class, () -> write(new GeoApiRequest()));

        GeoResponse response = new GeoResponse();
        // A default GeoResponse writes without error, so only parsing it as GeoApiRequest is
        // expected to throw.
        byte[] bytes = write(response);
        assertThrows(ProtoException.class, () -> MessageParser.parse(bytes, GeoApiRequest.class, new ProtoRegistry()));
    }
}
