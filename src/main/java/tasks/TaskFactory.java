/*
 * Supplies one of several lazily computed values, chosen by the integer type given at construction
 * and built from a payload whose expected class depends on that type. Types 0 and 1 resolve
 * localized text sources by current locale and then fallback; type 2 advances an order flow to its
 * next presenter; types 3 to 5 read or recompute held values; type 6 builds a customer selection
 * step; and types 7, 8 and any other value wrap the payload in a stop point, currency or merchant
 * action. A payload of the wrong class for its type fails with a ClassCastException.
 */
package tasks;

import actions.SelectionAction;
import actions.SelectionActionType;
import actions.StopPointAction;
import actions.StopPointActionType;

import app.flow.SelectionPresenter;
import app.flow.TripCompletePresenter;
import app.flow.TripCompletePresenter2;
import app.flow.order.BaseOrderPresenter;
import app.flow.order.OrderNavigationAction;
import app.flow.order.OrderStatusTracker;
import app.localization.LabelSource;
import app.localization.LocalizedStrings;
import app.passenger.bindings.Presenter;
import app.registry.CurrencyOption;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;
import app.verification.messages.StopPoint;

import cache.CachedValue;

import enums.EnumOrdinals;

import hosts.Host;
import hosts.StateHolder;

import i18n.LocaleSettings;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import labels.LabelTask;

import legacy.LegacyKt;

import mapping.NearbyMapper;

import merchants.MerchantItem;

import messages.LocalizedMessages;
import messages.MessageSource;

import model.Requirement;
import model.StepConfig;

import options.PresenterOption;

import progress.OrderProgressPresenter;

import screens.SettingsScreen;

import settings.SettingsPresenter;
import settings.SettingsTask;

import transitions.SlideDirection;

import views.HostView;

public final class TaskFactory implements Supplier {
    public final int type;
    public final Object payload;

    public TaskFactory(final Object payload, final int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        final SlideDirection rightToLeft = SlideDirection.RIGHT_TO_LEFT;
        final int type = this.type;
        final Object payload = this.payload;
        switch (type) {
            case 0: {
                // The current locale's source wins; the fallback is tried only when present, and a
                // new LocalizedMessages default is built when both lookups return null.
                final LocaleSettings localeSettings = ((BaseTask)payload).localeSettings;
                MessageSource source = NearbyMapper.lookup(localeSettings.current());
                if (source == null) {
                    if (localeSettings.hasFallback()) {
                        source = NearbyMapper.lookup(localeSettings.fallback);
                        if (source != null) {
                            return source;
                        }
                    }
                    source = new LocalizedMessages(11);
                }
                return source;
            }
            case 1: {
                final LocaleSettings localeSettings = ((LabelTask)payload).localeSettings;
                // Same lookup order as type 0, but for label sources with a LocalizedStrings
                // default.
                LabelSource source = LegacyKt.lookup(localeSettings.current());
                if (source == null) {
                    if (localeSettings.hasFallback()) {
                        source = LegacyKt.lookup(localeSettings.fallback);
                        if (source != null) {
                            return source;
                        }
                    }
                    source = new LocalizedStrings(11);
                }
                return source;
            }
            case 2: {
                final OrderStatusTracker orderStatusTracker = (OrderStatusTracker)payload;
                final BaseOrderPresenter owner = orderStatusTracker.owner;
                final MultiHolder holder = owner.holder;
                // State ordinals map as follows: 0 sets the status source to right-to-left, 1
                // opens the progress presenter, 2 and 3 open the two trip-complete presenters, 4
                // marks the owner for exit and finishes it, and anything else logs an error. Only
                // 1 to 3 produce a presenter; the rest return null.
                final int state = EnumOrdinals.ordinal(orderStatusTracker.state);
                BaseOrderPresenter nextPresenter = null;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    orderStatusTracker.log.error("Unhandled app state");
                                }
                                else {
                                    owner.navigationAction = OrderNavigationAction.EXIT;
                                    owner.finish();
                                }
                            }
                            else {
                                nextPresenter = new TripCompletePresenter(holder, orderStatusTracker.currentOrder);
                            }
                        }
                        else {
                            nextPresenter = new TripCompletePresenter2(holder, orderStatusTracker.currentOrder);
                        }
                    }
                    else {
                        nextPresenter = new OrderProgressPresenter(holder, orderStatusTracker.currentOrder);
                    }
                }
                else {
                    orderStatusTracker.statusSource = rightToLeft;
                }
                // Assigned on every path, so a state without a presenter clears any earlier
                // pending action to null.
                orderStatusTracker.pendingAction = nextPresenter;
                return nextPresenter;
            }
            case 3: {
                return (HostView)((Host)payload).view;
            }
            case 4: {
                return ((StateHolder)payload).state;
            }
            case 5: {
                final CachedValue cachedValue = (CachedValue)payload;
                // Recomputes on every call and stores the result in the cache before returning it,
                // so a stale value is always replaced.
                return cachedValue.value = cachedValue.compute();
            }
            case 6: {
                final Presenter presenter = ((SettingsTask)payload).presenter;
                // The presenter must be a SettingsPresenter whose screen is a SettingsScreen
                // holding a StepConfig, otherwise the casts fail.
                final StepConfig stepConfig = (StepConfig)((SettingsScreen)((SettingsPresenter)presenter).screen()).config;
                final CustomerId customerId = stepConfig.customerId;
                List singletonList;
                // A null customer id gives the selection presenter a null list rather than an
                // empty one.
                if (customerId != null) {
                    singletonList = Collections.singletonList(customerId);
                }
                else {
                    singletonList = null;
                }
                final SelectionPresenter selectionPresenter = new SelectionPresenter(presenter.holder, singletonList, true);
                boolean optional = true;
                // The step is skippable only for an OPTIONAL requirement; the same value sets both
                // the skippable field and the ALLOW_SKIP option, so the two are kept equal.
                if (stepConfig.requirement != Requirement.OPTIONAL) {
                    optional = false;
                }
                selectionPresenter.skippable = optional;
                selectionPresenter.setOption(PresenterOption.ALLOW_SKIP, optional);
                selectionPresenter.transitionDirection = rightToLeft;
                return selectionPresenter;
            }
            case 7: {
                return new StopPointAction(StopPointActionType.SET_STOP_POINT, (StopPoint)payload);
            }
            case 8: {
                return new SelectionAction(SelectionActionType.SELECT_CURRENCY, (CurrencyOption)payload);
            }
            // Any type other than 0 to 8, including negative ones, lands here and expects a
            // MerchantItem payload.
            default: {
                return new SelectionAction(SelectionActionType.SELECT_MERCHANT, ((MerchantItem)payload).merchant);
            }
        }
    }
}
