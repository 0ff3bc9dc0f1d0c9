/*
 * Builds delivery details for an order from a company lookup and a reverse geocode of the pickup
 * point. The lookup goes through a MultiHolder given the app's service locator and a GeoRepository
 * backed by a shadowed Geocoder. A known company yields its name and the geocoded pickup address;
 * an unknown one makes the load fail.
 */
package app.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.common.api.internal.B_2;
import com.lanviren.taxi.passenger.PassengerApplication;

import company.CompanyService;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Optional;

import locator.ServiceLocator;

import model.CompanyId;
import model.OrderDraft;
import model.Place;
import model.PointAddress;

import order.GeoRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pricing.Quote;

@RunWith(RobolectricTestRunner.class)
public class DeliveryDetailsTest {
    @Test
    public void aKnownCompanyGivesTheDetailsWithThePickupAddressAndAnUnknownOneTheError() {
        ServiceLocator services = PassengerApplication.component.serviceLocator;
        CompanyId known = new CompanyId();
        ((CompanyService) services.companies).api.client.add(known, "Entregas Rápidas");
        GeoRepository geo = new GeoRepository();
        geo.geocoder = new Geocoder(RuntimeEnvironment.getApplication());
        Address found = new Address(Locale.getDefault());
        found.setAddressLine(0, "Rua Augusta, 1500");
        // The shadow returns this one address for any location, so the pickup coordinates only
        // need to be set and do not have to match it.
        shadowOf(geo.geocoder).setFromLocation(List.of(found));
        MultiHolder holder = new MultiHolder(services, geo);
        B_2 order = new B_2();
        order.d = known;
        Place pickup = new Place();
        pickup.latitude = -23.55;
        pickup.longitude = -46.63;
        order.e = pickup;

        OrderDraft details = (OrderDraft) holder.loadDeliveryDetails(order, new OrderDraft(), new Quote()).blockingGet();
        assertEquals("Entregas Rápidas", details.company);
        // The pickup address comes back wrapped in an Optional holding a PointAddress.
        assertEquals("Rua Augusta, 1500", ((PointAddress) ((Optional<?>) details.pickupAddress).get()).address);

        // A fresh CompanyId is not registered on the client, so the lookup finds nothing. Because
        // NoSuchElementException is unchecked, blockingGet rethrows it as it is.
        order.d = new CompanyId();
        assertThrows(NoSuchElementException.class,
                () -> holder.loadDeliveryDetails(order, new OrderDraft(), new Quote()).blockingGet());
    }
}
