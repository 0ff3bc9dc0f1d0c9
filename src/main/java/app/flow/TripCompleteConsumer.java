package app.flow;

import app.screen.PaymentErrorInfo;
import app.screen.TripCompleteCommand;
import app.selection.PaymentSelection;
import app.verification.messages.PaymentType;
import app.verification.messages.TripStatus;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a trip's end screen does with what comes to it, by kind: 0 a change of a trip, 1 a
 * payment taken on another screen, 2 a payment method picked on the screen, 3 a change of the
 * passenger's cards or payments, 4 the method the chooser gave, 5 the fare check's answer, 6 and
 * 9 a payment that could not be sent, 7 the method the trip is paid with, 8 whether the phone's
 * wallet can pay.
 */
public class TripCompleteConsumer implements Consumer<Object> {
    public final TripCompletePresenter2 presenter;
    public final int kind;

    public TripCompleteConsumer(TripCompletePresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                if (value == presenter.trip) {
                    TripStatus last = presenter.trip.lastPayment();
                    if (last != null) {
                        presenter.handlePaymentResult(last);
                    } else {
                        presenter.refreshPaymentState(presenter.trip);
                    }
                }
                return;
            }
            case 1:
                presenter.handlePaymentResult((TripStatus) value);
                return;
            case 2:
                presenter.setPaymentMethod((PaymentSelection) value);
                presenter.subscriptions.add(presenter.paymentGateway.select(presenter.trip, (PaymentSelection) value).subscribe());
                return;
            case 3:
                presenter.subscriptions.add(presenter.paymentGateway.selection(presenter.trip)
                        .subscribe(new TripCompleteConsumer(presenter, 7)));
                return;
            case 5:
                presenter.refreshPaymentState(presenter.trip);
                return;
            case 6:
            case 9:
                presenter.emitState(TripCompleteCommand.SHOW_PAYMENT_ERROR,
                        new PaymentErrorInfo(presenter.trip.paidAmount(), 2, null));
                return;
            case 8: {
                presenter.applePayAvailable = (Boolean) value;
                PaymentSelection selection = presenter.selection;
                presenter.emitState(TripCompleteCommand.SHOW_APPLE_PAY_AVAILABLE,
                        selection != null && selection.type == PaymentType.CASH && presenter.applePayAvailable);
                return;
            }
            default:
                presenter.setPaymentMethod((PaymentSelection) value);
        }
    }
}
