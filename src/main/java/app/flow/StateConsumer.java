/*
 * Applies results of the wallet flow to a CouponActivator, with one handler per mode. Mode 0
 * records whether a referral response succeeded. Mode 1 receives a Disposable and shows progress.
 * Mode 2 finishes the presenter on an event. Mode 3 reports a top-up error for any status other
 * than SUCCEEDED. Any other mode stores the customer id from a successful response, or signals a
 * wallet-creation error.
 */
package app.flow;

import app.api.FlaggedResponse;
import app.api.ReferralResponse;
import app.api.ReferralStatus;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import app.analytics.Analytics;
import app.verification.messages.CustomerId;
import app.signal.Event;
import app.viewcommands.WalletViewEvent;

public final class StateConsumer implements Consumer {
    public final int mode;
    public final CouponActivator presenter;

    public StateConsumer(CouponActivator presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        ReferralStatus succeeded = ReferralStatus.SUCCEEDED;
        int mode = this.mode;
        CouponActivator presenter = this.presenter;
        switch (mode) {
            case 0:
                {
                    ReferralResponse response = (ReferralResponse) o;
                    presenter.getClass();
                    // The status is compared by identity against SUCCEEDED, so any other status,
                    // including null, stores false.
                    presenter.topUpSucceeded = response.status == succeeded;
                    return;
                }
            case 1:
                {
                    Disposable disposable = (Disposable) o;
                    presenter.emit(WalletViewEvent.SHOW_PROGRESS, Boolean.TRUE);
                    return;
                }
            case 2:
                {
                    Event event = (Event) o;
                    presenter.finish();
                    return;
                }
            case 3:
                {
                    ReferralResponse response = (ReferralResponse) o;
                    presenter.getClass();
                    ReferralStatus status = response.status;
                    if (status != succeeded) {
                        // The failing status is passed as the event payload; a succeeded response
                        // emits nothing.
                        presenter.emit(WalletViewEvent.SHOW_ERROR_ON_TOP_UP, status);
                    }
                    return;
                }
            default:
                {
                    FlaggedResponse response = (FlaggedResponse) o;
                    presenter.getClass();
                    // walletState.customerId is replaced only on success. A failure leaves the
                    // previous id in place and logs Wallet_SetupError before signalling the view.
                    if (response.success) {
                        CustomerId customerId = response.customerId;
                        presenter.walletState.customerId = customerId;
                    } else {
                        Analytics.log("Wallet_SetupError");
                        presenter.signal(WalletViewEvent.NOTIFY_ERROR_ON_CREATE_WALLET);
                    }
                    return;
                }
        }
    }
}
