/*
 * Checks TransportSession's queue against a RequestServer on a TestScheduler. A send made while
 * the server is unreachable reaches it only after RETRY_SECONDS. The reply then goes to the
 * original caller. A send that ends in an error is logged.
 */
package transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.verification.messages.GeoApiRequest;
import app.verification.messages.GeoResponse;
import app.verification.messages.GeoService;
import app.verification.messages.PhoneVerificationTypesRequest;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import requestserver.RequestServer;

@RunWith(RobolectricTestRunner.class)
public class TransportSessionTest {
    @Test
    public void aQueuedRequestIsSentRetriedAfterAFailedSendAndItsErrorLogged() {
        TestScheduler scheduler = new TestScheduler();
        RequestServer server = new RequestServer();
        GeoResponse reply = new GeoResponse();
        // Only this handler is registered, and it answers with the reply instance that the
        // assertion below compares against.
        server.serve(686, request -> reply);
        TransportSession session = new TransportSession(scheduler, server, 3);
        session.run().subscribe();

        // With the server unreachable, the first send attempt must fail.
        server.reachable = false;
        GeoApiRequest request = new GeoApiRequest();
        request.geoService = GeoService.PLACES;
        TestObserver<Object> sent = session.sendForResult(request).test();
        // triggerActions runs only the actions that are due now, so a retry scheduled later has
        // not run yet and the server has received nothing.
        scheduler.triggerActions();
        assertTrue(server.received.isEmpty());

        server.reachable = true;
        // Advancing by exactly RETRY_SECONDS fires the retry. The request then arrives once and
        // its reply reaches the first subscriber.
        scheduler.advanceTimeBy(TransportSession.RETRY_SECONDS, TimeUnit.SECONDS);
        assertEquals(List.of(request), server.received);
        sent.assertValue(reply);

        // The assertion below expects this send to end in the logged error. ShadowLog captures
        // android.util.Log output under Robolectric.
        PhoneVerificationTypesRequest unserved = new PhoneVerificationTypesRequest();
        unserved.phoneNumber = "+5511999990000";
        session.sendForResult(unserved).test();
        scheduler.triggerActions();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Error on sendRequestForResultMRx")));
    }
}
