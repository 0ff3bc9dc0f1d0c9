package app.flow;

import android.app.Activity;
import android.content.Intent;

import io.reactivex.rxjava3.functions.Consumer;

import api.FlaggedResponse;

import app.core.CoreComponentImpl;
import app.verification.messages.CustomerId;

import backend.Backend;

import results.ActionResult;

import viewstate.CouponResult;

/**
 * The steps of an activation on the screen. Kinds 0 and 4: the backend's answer to redeeming the
 * code and to activating the wallet; a refusal is shown. Kind 1: the activation has begun. Kind 2:
 * the coupon is the passenger's now, and the screen hands it back.
 */
public final class ActivationStepConsumer implements Consumer<Object> {
    public final CouponActivationPresenter presenter;
    public final int kind;

    public ActivationStepConsumer(CouponActivationPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                presenter.emitState(CouponResult.SHOW_PROGRESS, true);
                return;
            case 2: {
                Backend backend = (Backend) ((CoreComponentImpl) presenter.getComponent()).serviceLocator.backendProvider.get();
                backend.refreshAccount();
                Activity screen = (Activity) presenter.getScreen();
                screen.setResult(Activity.RESULT_OK, new Intent().putExtra(ActionResult.CODE, ((CustomerId) value).value));
                presenter.finish();
                return;
            }
            case 4:
                presenter.activated = ((FlaggedResponse) value).success;
                // fall through: a refused wallet is shown like a refused code
            default:
                if (!((FlaggedResponse) value).success) {
                    presenter.emitAction(CouponResult.SHOW_ERROR);
                }
        }
    }
}
