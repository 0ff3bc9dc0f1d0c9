/*
 * Fills the shared API client with an active and an expired card. It then checks that the cards
 * screen lists both, marks the expired one, makes a tapped card the default, removes a card
 * through its presenter and finally stores the swipe hint flag. The screen and the test share the
 * client's card list, so store changes are read straight from it.
 */
package com.lanviren.taxi.android.presentation.creditcards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.registry.CardScheme;
import app.registry.CardStatus;
import app.registry.PaymentCard;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;

import vn.CreditCardsPresenter;

@RunWith(RobolectricTestRunner.class)
public class CreditCardsActivityTest {
    @Test
    public void listsTheStoredCardsSelectsOneRemovesOneFromTheStoreAndShowsTheSwipeHint() throws InterruptedException {
        ApiClient backend = PassengerApplication.component.repositoryComponent.apiService.client;
        backend.cards.add(new PaymentCard("c1", CardScheme.VISA, "4242", "07", "31", CardStatus.ACTIVE));
        backend.cards.add(new PaymentCard("c2", CardScheme.MASTERCARD, "5454", "01", "20", CardStatus.EXPIRED));

        CreditCardsActivity screen = Robolectric.setupActivity(CreditCardsActivity.class);
        // Idling lets the card load finish before rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.cards_recycler);
        assertEquals(2, list.getChildCount());
        View active = list.getChildAt(0);
        View expired = list.getChildAt(1);
        assertEquals("VISA * 4242", text(active, R.id.card_number));
        // The expiry shows as month/year, so 01 and 20 give 01/20.
        assertEquals("01/20", text(expired, R.id.card_expiration_date));
        int normalColour = ((TextView) active.findViewById(R.id.card_expiration_date)).getCurrentTextColor();
        int expiredColour = ((TextView) expired.findViewById(R.id.card_expiration_date)).getCurrentTextColor();
        // Expired cards get their own expiry colour and a visible overlay, while the active card
        // keeps the normal colour.
        assertEquals(0xFFD32F2F, expiredColour);
        assertEquals(0xFF616161, normalColour);
        assertEquals(View.VISIBLE, expired.findViewById(R.id.card_non_active_foreground).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.cards_empty_placeholder).getVisibility());

        active.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A tap on a card sets it as default in the store and shows the tick on its row.
        assertEquals(true, backend.cards.get(0).defaultCard);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.card_tick_selected).getVisibility());

        ((CreditCardsPresenter) screen.presenter).remove(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, backend.cards.size());
        assertEquals("c1", backend.cards.get(0).id);
        assertEquals(1, list.getAdapter().getItemCount());

        // Both real time and looper time are advanced before the hint flag is read. The flag is
        // stored as the string true in the settings preferences.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("true", screen.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("DEMO_SWIPE_FOR_CARDS_LIST", null));
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
