/*
 * Handles paying for a finished trip. Buttons become trip-complete events sent to the order view's
 * events. Commands that come back through showState show the amount payable, the payments made,
 * the payment type, processing and errors, and show or hide the CVV field and the wallet and SOS
 * buttons. Setting a payment type rebuilds the list of methods, cash first and then the client's
 * stored cards, and tapping one posts it to selectionEvents. All amounts go through one money
 * formatter.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;


import app.actions.TripCompleteEvent;
import app.actions.TripCompleteEventType;
import app.cards.CardDetails;
import app.cards.StoredCard;
import app.money.MoneyFormatter;
import app.presentation.ActivityHost;
import app.registry.PaymentCard;
import app.screen.PaymentErrorInfo;
import app.screen.PaymentRow;
import app.screen.PaymentTypeInfo;
import app.screen.TripCompleteCommand;
import app.selection.PaymentSelection;
import app.trip.SettingsScreen;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.R;

import control.ActionControl;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.StateEvent;

import widget.SectionWidget;

/**
 * The trip total screen, where a finished trip is paid: what is left to pay and what was paid,
 * how it is paid (picked from cash and the passenger's stored cards), paying by card (with the
 * CVV when the card asks for one) or with the phone's wallet, the tip, and the SOS call.
 */
public class PassengerTripTotalActivity extends SettingsScreen implements ActivityHost {
    public final Lazy<ActionControl> actionControl = LazyKt.lazy(ActionControl::new);
    public final Lazy<SectionWidget> sectionWidget = LazyKt.lazy(SectionWidget::new);
    private final MoneyFormatter money = new MoneyFormatter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip_total);
        EditText cvv = findViewById(R.id.total_cvv);
        // Once SHOW_CARD_CVV_INPUT has made the CVV field visible, the card button submits the
        // typed CVV; until then it asks to pay by card.
        findViewById(R.id.total_pay_card).setOnClickListener(v -> send(cvv.getVisibility() == View.VISIBLE
                ? new TripCompleteEvent(TripCompleteEventType.SUBMIT_CVV, cvv.getText().toString())
                : new TripCompleteEvent(TripCompleteEventType.PAY_BY_CARD, null)));
        findViewById(R.id.total_pay_wallet).setOnClickListener(v -> send(new TripCompleteEvent(TripCompleteEventType.PAY_WITH_APPLE_PAY, null)));
        findViewById(R.id.total_tip).setOnClickListener(v -> send(new TripCompleteEvent(TripCompleteEventType.ADD_TIP, null)));
        findViewById(R.id.total_sos).setOnClickListener(v -> send(new TripCompleteEvent(TripCompleteEventType.SOS, null)));
    }

    private void send(TripCompleteEvent event) {
        orderView().events.onNext(event);
    }

    @Override
    protected void showState(StateEvent state) {
        Object value = state.payload;
        // The kind says how to read the payload: as a price, payment rows, a payment type, a
        // Boolean flag or an error.
        switch ((TripCompleteCommand) state.kind) {
            case SHOW_PAYABLE:
                // A null price hides the payable line, because text() hides any view it is given
                // null for.
                text(R.id.total_payable, value == null ? null : getString(R.string.trip_payable, money.format((Price) value, false)));
                break;
            case SHOW_PAYMENTS:
                showPayments((List<PaymentRow>) value);
                break;
            case SET_PAYMENT_TYPE:
                PaymentTypeInfo type = (PaymentTypeInfo) value;
                // The type's own label wins over the generic name, and the methods list is then
                // rebuilt.
                text(R.id.total_payment_type, type.label != null ? type.label : typeName(type.type));
                showMethods();
                break;
            case SHOW_PAYMENT_PROCESSING:
                boolean processing = (Boolean) value;
                // While processing, the spinner shows and the card button can't be pressed.
                visible(R.id.total_processing, processing);
                findViewById(R.id.total_pay_card).setEnabled(!processing);
                break;
            case SHOW_PAYMENT_ERROR:
                text(R.id.total_error, errorText((PaymentErrorInfo) value));
                break;
            case SHOW_CARD_CVV_INPUT:
                visible(R.id.total_cvv, true);
                break;
            case SHOW_APPLE_PAY_AVAILABLE:
                visible(R.id.total_pay_wallet, (Boolean) value);
                break;
            default:
                // Any other command is read as the SOS button's visibility, with a Boolean
                // payload.
                visible(R.id.total_sos, (Boolean) value);
        }
    }

    /** Cash and each card of the passenger's wallet; a tap picks it. */
    private void showMethods() {
        LinearLayout list = findViewById(R.id.total_methods);
        list.removeAllViews();
        addMethod(list, new PaymentSelection(PaymentType.CASH, null));
        // One row per stored card in the client's list, in list order, each as a credit card
        // selection.
        for (PaymentCard card : PassengerApplication.component.repositoryComponent.apiService.client.cards) {
            addMethod(list, new PaymentSelection(PaymentType.CREDIT_CARD, new StoredCard(new CardDetails(card, null), null)));
        }
    }

    private void addMethod(LinearLayout list, PaymentSelection method) {
        TextView row = new TextView(this);
        row.setText(method.card != null ? method.card.label() : typeName(method.type));
        // Padding is in pixels: 24 above and 24 below each row.
        row.setPadding(0, 24, 0, 24);
        // The tap only posts the selection; nothing is paid here.
        row.setOnClickListener(v -> selectionEvents.onNext(method));
        list.addView(row);
    }

    private void showPayments(List<PaymentRow> rows) {
        LinearLayout list = findViewById(R.id.total_payments);
        list.removeAllViews();
        for (PaymentRow row : rows) {
            TextView line = new TextView(this);
            // A row with no type is the fare; every other row shows the card label, or else the
            // type's name, with the amount.
            line.setText(row.type == null ? getString(R.string.trip_fare_row, money.format(row.amount, false))
                    : getString(R.string.trip_payment_row, row.cardLabel != null ? row.cardLabel : typeName(row.type), money.format(row.amount, false)));
            list.addView(line);
        }
    }

    private String errorText(PaymentErrorInfo error) {
        // Kind 3 is a decline, naming the card when its label is known. Kind 2 is not sent, and
        // any other kind is pending.
        switch (error.kind) {
            case 3:
                return error.cardLabel != null ? getString(R.string.trip_error_declined, error.cardLabel) : getString(R.string.trip_card_declined);
            case 2:
                return getString(R.string.trip_error_not_sent);
            default:
                return getString(R.string.trip_error_pending);
        }
    }

    private String typeName(PaymentType type) {
        // Cash and wallet have their own names; every other type reads as pay by card.
        return getString(type == PaymentType.CASH ? R.string.trip_cash : type == PaymentType.WALLET ? R.string.trip_wallet : R.string.trip_pay_by_card);
    }

    private void text(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        // Setting null text also hides the view, and any other text shows it.
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    private void visible(int id, boolean visible) {
        findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
