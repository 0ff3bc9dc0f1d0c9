/*
 * Presents app-update and account-state prompts. applyState turns an InitState into a title, a
 * message, a button list, a progress flag and a switch flag, and emits them to the view. onEvent
 * handles user events: it logs out or switches profile through the flow's AccountService,
 * reconnects, moves navigation on, or starts downloads. The state, skipEnabled, downloadRequested
 * and logoutInProgress fields link the two, since applyState writes them and onEvent reads them.
 * The navigator's mode picks the host: mode 16 casts the target to StartupFlow, and any other mode
 * casts it to FlowHost.
 */
package app.passenger.bindings;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.common.rx.RxCallbacks;
import app.downloads.DownloadManager;
import app.downloads.DownloadQueue;
import app.ui.holder.MultiHolder;
import app.passenger.account.AccountService;
import app.passenger.account.AccountTask;
import app.passenger.account.InitStateAction;
import app.passenger.actions.PresenterAction;
import app.passenger.buttons.ButtonType;
import app.passenger.flow.DelayedTask;
import app.passenger.flow.FlowHost;
import app.passenger.flow.MainFlow;
import app.passenger.flow.StartupFlow;
import app.passenger.init.InitState;
import app.passenger.init.InitStateHolder;
import app.messaging.NotificationParams;
import app.events.UiEvent;
import app.passenger.update.AppUpdateEvent;
import app.passenger.update.AppUpdateEventType;
import app.passenger.view.TextBundle;
import app.passenger.view.ViewEvent;
import app.screens.Screen;
import app.screens.ScreenLocator;
import app.text.StringTable;
import app.text2.TextFormatter;
import app.ui.LayoutDirection;
import app.util.delay.DelayedLoader;
import app.verification.messages.MigrationStatus;

/**
 * Presenter for app update and account-state prompts. applyState maps an InitState to a title,
 * message, buttons and progress, and onEvent acts on skip, button and switch events.
 */
public final class AppUpdatePresenter extends BasePresenter {
    /**
     * Its mode field decides how target is cast in every handler below, so a mode change alters
     * which branch each button takes.
     */
    public final NotificationParams navigator;
    /**
     * Read once from settings in the constructor; writes made later by onEvent only take effect in
     * a presenter built afterwards.
     */
    public final boolean doNotShowAgain;
    /**
     * Last non-Connected state given to applyState; button 0 compares it with ProfileAccessDenied
     * and RedirectToAnotherApp to choose between switching profile and logging out.
     */
    public InitState state;
    /**
     * Starts LEFT_TO_RIGHT and is flipped to RIGHT_TO_LEFT by several handlers before they
     * navigate; getLayoutDirection returns it.
     */
    public LayoutDirection layoutDirection = LayoutDirection.LEFT_TO_RIGHT;
    /**
     * Added to the download listeners in state ordinal 19, and removed when Connected arrives or
     * resources are released.
     */
    public final ProfileChangeListener profileChangeListener = new ProfileChangeListener(this, 0);
    public String message;
    /**
     * Kept as the inverse of the switch flag that applyState emits.
     */
    public boolean hideSwitch;
    /**
     * Reset on every applyState call and set only for state ordinal 14; buttons 4 and 9 read it to
     * pick which InitAction runs.
     */
    public boolean downloadRequested;
    /**
     * True only when the current button list contains SKIP; event ordinal 0 does nothing unless it
     * is set.
     */
    public boolean skipEnabled;
    /**
     * Set once a logout or switch operation has been subscribed, so repeated clicks on button 0
     * start nothing new.
     */
    public boolean logoutInProgress;
    public final AppUpdateLoader loader;

    public AppUpdatePresenter(MultiHolder holder, NotificationParams params) {
        super(holder);
        this.stateMapper = new EventQueue(8);

        this.navigator = params;
        this.loader = new AppUpdateLoader(this, services.scheduler(), 0);
        // Boolean.parseBoolean yields false for a missing (null) setting or any text other than
        // "true" in any case.
        this.doNotShowAgain = Boolean.parseBoolean(services.settings.get("app_update_available_do_not_show_more"));
    }

    @Override
    public final void onEvent(UiEvent event) {
        // The event and its type are cast without checks, so any other event class throws
        // ClassCastException.
        AppUpdateEvent updateEvent = (AppUpdateEvent) event;
        int ordinal = ((AppUpdateEventType) updateEvent.type).ordinal();
        NotificationParams navigator = this.navigator;
        // Event ordinal 0 is handled in the final else branch, ordinal 1 carries a ButtonType,
        // ordinal 2 carries a Boolean for the settings, and other ordinals are ignored.
        if (ordinal != 0) {
            Object argument = updateEvent.value;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    boolean doNotShowAgain = (Boolean) argument;
                    // Stored as text so that the next constructor's parseBoolean can read it back.
                    services.settings.put("app_update_available_do_not_show_more", String.valueOf(!doNotShowAgain));
                }
            } else {
                ButtonType button = (ButtonType) argument;
                // Logged before dispatch, so clicks that end up doing nothing are still recorded.
                this.logEvent(true, "buttonClicked", button);
                CompositeDisposable disposables = this.subscriptions;
                switch (button.ordinal()) {
                    case 0:
                        // Once logoutInProgress is set, this button is ignored.
                        if (!this.logoutInProgress) {
                            MigrationStatus migrationStatus = services.session.migrationStatus;
                            InitState currentState = this.state;
                            Completable completable = null;
                            InitState newState;
                            // Switching the profile is offered after migration or when redirected to another app.
                            if (currentState == InitState.ProfileAccessDenied && migrationStatus == MigrationStatus.MIGRATED
                                    || currentState == InitState.RedirectToAnotherApp) {
                                // In mode 16 completable stays null, so the check below skips both
                                // the state change and the subscription.
                                NotificationParams params = (NotificationParams) navigator;
                                switch (params.mode) {
                                    case 16:
                                        break;
                                    default: {
                                        AccountService accountService = ((FlowHost) params.target).flow.accountService;
                                        // Deferring the account task means nothing runs until the
                                        // cached completable is subscribed below.
                                        CompletableDefer defer = new CompletableDefer(new AccountTask(accountService, 0));
                                        InitStateHolder stateHolder = accountService.initStateHolder;
                                        Completable switchCompletable = Completable.concatArray(defer,
                                                accountService.withStateUpdates(new InitStateAction(stateHolder, 0),
                                                        new InitStateAction(stateHolder, 1)));
                                        // CompletableCache runs the concatenated work at most once
                                        // and replays its outcome to later subscribers.
                                        completable = new CompletableCache(switchCompletable);
                                        break;
                                    }
                                }
                                newState = InitState.SwitchProfile;
                            } else {
                                NotificationParams params = (NotificationParams) navigator;
                                switch (params.mode) {
                                    case 16:
                                        break;
                                    default:
                                        completable = ((FlowHost) params.target).flow.accountService.logout();
                                        break;
                                }
                                newState = InitState.LogoutAccount;
                            }
                            // Null means mode 16; the state and the in-progress flag stay
                            // unchanged.
                            if (completable != null) {
                                // The new state is applied before the flag and subscription, so
                                // the view shows SwitchProfile or LogoutAccount while the
                                // operation runs.
                                this.applyState(newState);
                                this.logoutInProgress = true;
                                // doFinally runs PresenterAction 6 after completion or error.
                                // onErrorComplete decides which errors become completion, and
                                // doOnError sees only the ones it lets through. Adding the
                                // subscription to the presenter's disposables ties its life to the
                                // presenter.
                                disposables.addAll(new CompletableDoFinally(completable, new PresenterAction(this, 6))
                                        .onErrorComplete(new RxCallbacks(9)).doOnError(new PresenterConsumer(this, 0)).subscribe());
                            }
                        }
                        break;
                    case 1:
                    case 3:
                        // Buttons 1 and 3 only flip the direction and ask the navigator to
                        // refresh, in every mode.
                        this.layoutDirection = LayoutDirection.RIGHT_TO_LEFT;
                        ((NotificationParams) navigator).refreshState();
                        break;
                    case 2: {
                        this.layoutDirection = LayoutDirection.RIGHT_TO_LEFT;
                        NotificationParams params = (NotificationParams) navigator;
                        // The startup flow (mode 16) refreshes in place; any other host proceeds
                        // with its navigation.
                        switch (params.mode) {
                            case 16:
                                params.refreshState();
                                break;
                            default:
                                ((FlowHost) params.target).navigation().proceed();
                                break;
                        }
                        break;
                    }
                    case 4:
                    case 9:
                        // Buttons 4 and 9 run the completable InitAction 0 after a download
                        // prompt, otherwise the single InitAction 1, whose result goes to
                        // PresenterConsumer 1.
                        if (this.downloadRequested) {
                            disposables.addAll(new CompletableDefer(new InitAction(this, 0)).subscribe());
                            break;
                        }
                        disposables.addAll(new SingleDefer<>(new InitAction(this, 1)).subscribe(new PresenterConsumer(this, 1)));
                        break;
                    case 5: {
                        this.layoutDirection = LayoutDirection.RIGHT_TO_LEFT;
                        NotificationParams params = (NotificationParams) navigator;
                        // In mode 16 only the direction changes.
                        switch (params.mode) {
                            case 16:
                                break;
                            default: {
                                MainFlow flow = ((FlowHost) params.target).flow;
                                // manualReconnect is set and the profile, order and payment states
                                // are reset before reconnect(true), so the new connection starts
                                // from cleared state.
                                flow.connection.manualReconnect = true;
                                flow.profileState.reset();
                                ((FlowHost) params.target).flow.orderState.reset();
                                ((FlowHost) params.target).flow.paymentState.reset();
                                ((FlowHost) params.target).flow.connection.reconnect(true);
                                break;
                            }
                        }
                        break;
                    }
                    case 6: {
                        DownloadManager downloads = services.downloads;
                        // The queue is started only when downloads are enabled and the queue is
                        // empty, so an existing queue is left as is.
                        if (downloads.enabled) {
                            DownloadQueue queue = downloads.queue;
                            if (queue.items.isEmpty()) {
                                queue.start(0L);
                            }
                        }
                        break;
                    }
                    case 7: {
                        this.layoutDirection = LayoutDirection.RIGHT_TO_LEFT;
                        NotificationParams params = (NotificationParams) navigator;
                        switch (params.mode) {
                            case 16:
                                ((StartupFlow) params.target).skip();
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 8:
                        // Button 8 is only logged as a warning.
                        logger.warn("unhandled button 'OK' click");
                        break;
                    default:
                        break;
                }
            }
        } else if (this.skipEnabled) {
            this.layoutDirection = LayoutDirection.RIGHT_TO_LEFT;
            NotificationParams params = (NotificationParams) navigator;
            switch (params.mode) {
                case 16:
                    ((StartupFlow) params.target).skip();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void releaseResources() {
        // After the base release and listener removal, any scheduled loader task is removed from
        // the handler so it cannot fire later. Then callback, attempt and payload are cleared.
        super.releaseResources();
        services.downloads.listeners.remove(this.profileChangeListener);
        DelayedLoader delayedLoader = this.loader;
        if (delayedLoader != null) {
            if (delayedLoader.scheduled) {
                DelayedTask task = delayedLoader.task;
                delayedLoader.handler.removeCallbacks(task);
                delayedLoader.scheduled = false;
            }
            delayedLoader.callback = null;
            delayedLoader.attempt = 0;
            delayedLoader.payload = null;
        }
    }

    public final void applyState(InitState newState) {
        // Connected does not replace state or emit anything. It only unregisters the listener and
        // cancels the loader, leaving the last screen content on view.
        if (newState == InitState.Connected) {
            services.downloads.listeners.remove(this.profileChangeListener);
            this.loader.cancel(null);
        } else {
            this.state = newState;
            // A null state is stored but nothing is emitted.
            if (newState != null) {
                StringTable strings = stringHolder.get();
                this.downloadRequested = false;
                String title = null;
                String message = null;
                List list = null;
                boolean showUpdateSwitch = false;
                boolean showProgress = false;
                switch (this.state.ordinal()) {
                    case 1:
                        title = strings.getLoadingTitle();
                        showProgress = true;
                        break;
                    case 2:
                        // When the migration status ordinal is 5, the title stays null, the prod
                        // message has a single button, and a SHOW_PROD_IMAGE action is emitted.
                        if (services.session.migrationStatus.ordinal() != 5) {
                            title = strings.getDefaultTitle();
                            message = strings.getDefaultMessage();
                            list = Arrays.asList(ButtonType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonType.TRY_AGAIN);
                            break;
                        }
                        message = strings.getProdMessage();
                        list = Arrays.asList(ButtonType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                        this.emitAction(ViewEvent.SHOW_PROD_IMAGE);
                        break;
                    case 3:
                        title = strings.getDefaultTitle();
                        message = strings.getMessage();
                        list = Arrays.asList(ButtonType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                        break;
                    case 4:
                        title = strings.getAcceptTitle();
                        message = strings.getAcceptMessage();
                        list = Arrays.asList(ButtonType.APP_UPDATE);
                        break;
                    case 5:
                        title = strings.getErrorTitle();
                        message = strings.getErrorMessage();
                        list = Arrays.asList(ButtonType.TRY_AGAIN);
                        break;
                    case 6:
                        title = strings.getUpdateTitle();
                        message = strings.getUpdateMessage();
                        list = Arrays.asList(ButtonType.SKIP, ButtonType.APP_UPDATE);
                        // The switch appears only if the do-not-show setting read at construction
                        // was false.
                        showUpdateSwitch = !this.doNotShowAgain;
                        break;
                    case 9:
                        title = strings.getDefaultTitle();
                        message = strings.getMessageOther();
                        // An empty list shows no buttons. Ordinals without a case leave list null,
                        // and null is emitted as is.
                        list = Collections.emptyList();
                        break;
                    case 10:
                        title = strings.getDefaultTitle();
                        message = strings.getLogoutMessage();
                        list = Arrays.asList(ButtonType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonType.TRY_AGAIN);
                        break;
                    case 11:
                        title = strings.getLoginTitle();
                        message = strings.getLoginMessage();
                        list = Arrays.asList(ButtonType.LOGIN);
                        break;
                    case 12:
                        title = strings.getRetryTitle();
                        message = strings.getRetryMessage();
                        list = Arrays.asList(ButtonType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                        break;
                    case 13:
                        title = strings.getDefaultTitle();
                        message = strings.getReloginMessage();
                        list = Arrays.asList(ButtonType.LOGIN);
                        break;
                    case 14:
                        title = strings.getDownloadTitle();
                        message = strings.getDownloadMessage();
                        list = Arrays.asList(ButtonType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonType.DOWNLOAD);
                        // The only place downloadRequested becomes true, which steers buttons 4
                        // and 9 to InitAction 0.
                        this.downloadRequested = true;
                        break;
                    case 15:
                    case 16:
                        title = strings.getNoTitle();
                        showProgress = true;
                        break;
                    case 17: {
                        title = strings.getErrorTitle2();
                        message = strings.getTraceMessage();
                        String trace = this.state.trace;
                        if (trace != null) {
                            // For example, message "M" with trace "T" becomes "M\r\n\r\nTrace: T";
                            // a null trace leaves the message unchanged.
                            message = TextFormatter.concat(message, "\r\n\r\nTrace: ", trace);
                        }
                        list = Arrays.asList(ButtonType.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonType.RELOGIN);
                        break;
                    }
                    case 18:
                    case 20:
                        title = strings.getInfoTitle();
                        showProgress = true;
                        break;
                    case 19:
                        title = strings.getReconnectTitle();
                        list = Arrays.asList(ButtonType.RECONNECT_NOW);
                        // The listener stays registered until a Connected state or
                        // releaseResources removes it.
                        services.addDownloadListener(this.profileChangeListener);
                        break;
                    // Ordinals without a case, such as 0, 7 and 8, emit null title, message and
                    // list with progress and switch off.
                    default:
                        break;
                }
                // Recomputed on every call, so leaving a state that shows SKIP disables the skip
                // event again.
                this.skipEnabled = list != null && list.contains(ButtonType.SKIP);
                this.hideSwitch = !showUpdateSwitch;
                TextBundle texts = new TextBundle(1, title, message);
                // All four view states are emitted on every non-null, non-Connected call, in this
                // order.
                this.emitState(ViewEvent.SET_TEXTS, texts);
                this.emitState(ViewEvent.SHOW_PROGRESS, showProgress);
                this.emitState(ViewEvent.SHOW_OPERATIONS, list);
                this.emitState(ViewEvent.SHOW_UPDATE_AVAILABLE_SWITCH, showUpdateSwitch);
            }
        }
    }

    @Override
    public final Screen createScreen(ScreenLocator locator) {
        // ScreenBuilder kind 5 builds this presenter's screen from the locator.
        return this.createChangeListener(new ScreenBuilder(5, this, locator));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
