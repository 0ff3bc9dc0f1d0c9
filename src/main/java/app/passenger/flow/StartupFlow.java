package app.passenger.flow;

import app.connection.ServiceHolder;
import app.init.InitController;
import app.messaging.NotificationParams;
import app.passenger.bindings.AppUpdatePresenter;
import app.passenger.init.InitState;
import app.ui.holder.MultiHolder;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

/**
 * The app's start: its prompt asks the server about this version and the account, shows the prompt
 * that calls for, and goes on to the home screen once nothing holds the start back.
 */
public final class StartupFlow extends ServiceHolder {
    public final AppUpdatePresenter presenter;

    public StartupFlow(MultiHolder holder) {
        controller = new InitController();
        presenter = new AppUpdatePresenter(holder, new NotificationParams(this, 16));
        presenter.loader.callback = this::show;
        presenter.applyState(InitState.Loading);
        presenter.loader.load(0L);
    }

    public void show(InitState state) {
        presenter.applyState(state);
        if (state == InitState.Connected) {
            skip();
        }
    }

    /** Goes on to the home screen. */
    public void skip() {
        presenter.router.open(PassengerMainActivity.class);
        presenter.router.close();
    }
}
