/*
 * Checks that the payment repository picks the merchant option for the requested method from the
 * grouped results, sends one request per payment to the shared API client, and returns an unpaid
 * payment record. Both tests get the repository and the client from the same application
 * component. The requests the client records are therefore the ones the repository sent, in call
 * order.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.registry.PaymentInfo;
import app.registry.PaymentStatus;
import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import com.lanviren.taxi.passenger.PassengerApplication;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import model.CurrencyCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import registry.PaymentMethod;
import registry.PriceKey;

import remote.ApiClient;

import results.GroupedResults;
import results.ResultHolder;

@RunWith(RobolectricTestRunner.class)
public class PaymentRepositoryTest {
    private static final CustomerId PASSENGER = CustomerId.of("passenger");
    private static final Price PRICE = new Price(new BigDecimal("12.50"), CurrencyCode.USD);

    @Test
    public void pixAndFawryPaymentsReachTheGatewayByTheirMethodAndComeBackUnpaid() {
        PaymentRepository repository = PassengerApplication.component.repositoryComponent.paymentRepository();
        ApiClient gateway = PassengerApplication.component.repositoryComponent.apiService.client;
        // Each method maps the USD price key to a single merchant option. The repository has to
        // find the entry under the method it is paying with; the second test removes that entry
        // for Pix.
        GroupedResults options = new GroupedResults(Map.of(
                PaymentMethod.BY_PIX, Map.of(PriceKey.USD, List.of(new ResultHolder("pix", CustomerId.of("pix-merchant")))),
                PaymentMethod.BY_FAWRY, Map.of(PriceKey.USD, List.of(new ResultHolder("fawry", CustomerId.of("fawry-merchant"))))));

        // blockingGet waits for the Single, so the Pix request is recorded before the Fawry one
        // and list indexes 0 and 1 below follow call order.
        PaymentInfo pix = (PaymentInfo) repository.payWithPix(PASSENGER, options, PRICE).blockingGet();
        PaymentInfo fawry = (PaymentInfo) repository.payWithFawry(PASSENGER, options, PRICE).blockingGet();

        assertEquals(PaymentStatus.UNPAID, pix.status);
        assertEquals(PaymentStatus.UNPAID, fawry.status);
        assertEquals(PaymentMethod.BY_PIX, gateway.payments.get(0).method);
        assertEquals(PASSENGER, gateway.payments.get(0).request.payload);
        // The price goes out as the amount followed by the currency code, so 12.50 and USD give
        // the string checked here.
        assertEquals("12.50 USD", gateway.payments.get(0).request.price);
        assertEquals(PaymentMethod.BY_FAWRY, gateway.payments.get(1).method);
        // The Fawry request carries a JSON body holding the client's token instead of a payload
        // field.
        assertEquals("{\"token\":\"" + gateway.token() + "\"}", gateway.payments.get(1).request.body);
    }

    @Test
    public void aPaymentWithNoOptionForItsMethodFailsWithoutReachingTheGateway() {
        PaymentRepository repository = PassengerApplication.component.repositoryComponent.paymentRepository();
        GroupedResults onlyFawry = new GroupedResults(Map.of(
                PaymentMethod.BY_FAWRY, Map.of(PriceKey.USD, List.of(new ResultHolder("fawry", CustomerId.of("fawry-merchant"))))));

        // The option lookup fails before any request is made, so the error arrives through the
        // Single and the client's payment list stays empty.
        repository.payWithPix(PASSENGER, onlyFawry, PRICE).test().assertError(NoSuchElementException.class);
        assertTrue(PassengerApplication.component.repositoryComponent.apiService.client.payments.isEmpty());
    }
}
