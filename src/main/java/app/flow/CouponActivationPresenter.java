/*
 * Drives coupon activation in the wallet from UI events. A change to the label re-evaluates
 * whether activation is allowed. A validation event starts a chain that first asks the wallet for
 * data and, when the wallet has none, activates a card for the customer through the card service.
 * bindOrder must run before any validation event, because it supplies the payment repository that
 * the chain reads. Each stage of the chain hands off to ActivationStepFunction and
 * ActivationStepConsumer instances bound to this presenter, and the resulting subscription is
 * registered with the holder's disposables.
 */
package app.flow;

import actions.Finalizer;
import analytics.Analytics;
import api.ActivationRequest;
import app.flow.order.BaseOrderPresenter;
import bindings.PresenterBindings;
import cardclient.CardClient;
import cardservice.CardService;
import coupon.WalletManager;
import di.AppComponent;
import app.ui.holder.MultiHolder;
import pricing.PriceCalculator;
import app.payments.PaymentRepository;
import screens.ScreenHandler;
import streams.AttributeCombiner;
import text.ResourceUtils;
import ui.TextAttributes;
import app.events.UiEvent;
import uievents.CouponEvent;
import uievents.CouponEventType;
import viewfactories.ViewFactory;
import viewmodels.CouponViewModel;
import viewstate.CouponResult;
import walletsources.WalletCallable;
import app.presenter.WalletSupplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Objects;

import app.verification.messages.CustomerId;

public final class CouponActivationPresenter extends BaseOrderPresenter {
    public final WalletManager wallet;

    /**
     * Assigned in bindOrder and read by the validation path to reach the card service.
     */
    public PaymentRepository component;
    /**
     * Holds the last value the user entered; it is stored on each value-change event.
     */
    public String label;
    public Boolean activated;
    public CouponViewModel viewModel;

    public CouponActivationPresenter(MultiHolder holder, WalletManager wallet) {
        super(holder);
        Analytics.logEvent("Wallet_CouponActivationStart");
        this.wallet = wallet;
        stateMapper = new ScreenHandler(26);
    }

    @Override
    public final void onEvent(UiEvent value) {
        final UiEvent msg = (CouponEvent)value;
        // Branches on the event type's ordinal, so reordering the CouponEventType constants
        // changes which branch runs; any ordinal not listed is ignored.
        switch (((CouponEventType)msg.type).ordinal()) {
            case 2:
                Analytics.logEvent("Wallet_CouponActivationValidation");
                final WalletManager manager = wallet;
                Objects.requireNonNull(manager);
                // The wallet read runs on subscription; if it gives an empty result, the chain
                // falls through to the activation request below.
                Maybe cd = new MaybeFromCallable<>(new WalletCallable(manager, 1));

                // Activates the coupon for the customer when the wallet has nothing to offer
                final CustomerId cid = manager.customerId;
                // Needs component from bindOrder; if bindOrder has not run, this line throws a
                // NullPointerException.
                final CardService cardService = component.services.cardService;
                final ActivationRequest request = new ActivationRequest();
                request.customerId = cid;
                final Single bar = ((CardClient)cardService.client).api.activateCard(request);
                final SingleDoOnSuccess checked = new SingleDoOnSuccess<>(bar, new ActivationStepConsumer(this, 4));
                // ActionSelector kind 0 emits the result of a successful response and turns a
                // failed one into an empty Maybe, and only an emitted result reaches the
                // WalletSupplier.
                final Maybe foo = new SingleFlatMapMaybe<>(checked, new ActionSelector(0))
                        .doOnSuccess(new WalletSupplier(manager, 1));
                cd = cd.switchIfEmpty(foo);
                // Whichever source emits then passes through step function 0, step consumer 0 and
                // step function 1, in that order.
                final Maybe filtered = new MaybeFlatten<>(cd, new ActivationStepFunction(this, 0))
                        .doOnSuccess(new ActivationStepConsumer(this, 0));
                final MaybeFlatten flatten = new MaybeFlatten<>(filtered, new ActivationStepFunction(this, 1));
                final Consumer noOp = Functions.emptyConsumer();
                final Action emptyAction = Functions.EMPTY_ACTION;
                // By argument position, step consumer 1 is the subscribe hook and receives the
                // Disposable; the other hooks do nothing.
                final MaybePeek peek = new MaybePeek<>(flatten, new ActivationStepConsumer(this, 1),
                        noOp, noOp, emptyAction, emptyAction, emptyAction);
                // The Finalizer runs after success, completion, error or disposal. Step consumer 2
                // receives the final value, and the holder keeps the disposable.
                Disposable d = new MaybeDoFinally<>(peek, new Finalizer(this, 14))
                        .subscribe(new ActivationStepConsumer(this, 2));
                holder.addDisposables(new Disposable[]{d});
                break;

            case 1:
                label = (String)msg.value;
                // Activation is allowed only while the label passes ResourceUtils.isValid.
                emitState(CouponResult.ALLOW_ACTIVATE, ResourceUtils.isValid(label));
                break;

            case 0:
                refresh();
                break;
        }
    }

    @Override
    public final void bindOrder(PresenterBindings bindings) {
        final TextAttributes attributes = ((AppComponent)bindings.appComponent).getTextAttributes();
        orderView = AttributeCombiner.combine(attributes, attributes, 13);
        component = bindings.paymentRepository();
        final CouponViewModel vm = ((ViewFactory)bindings.viewFactory).createViewModel();
        PriceCalculator.check(vm);
        viewModel = vm;
    }
}
