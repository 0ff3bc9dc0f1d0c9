package signin;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.somos.livre.client.R;

import mvp.Presenter;
import mvp.Router;

/**
 * Signs the passenger in at start: progress while it checks the connection, then either the way on
 * to the home screen or the error with a way to reconnect.
 */
public final class SignInStatusPresenter implements Presenter<SignInStatusPresenter.Status> {
    public enum Status { CHECKING, SIGNED_IN, FAILED }

    /** The screen that signing in leads to; none until the program has one. */
    public static Class<? extends Activity> homeScreen;

    public SignInStatusView view;
    public Router router;
    public Status status;

    @Override
    public void attach(Object view, Router router) {
        this.view = (SignInStatusView) view;
        this.router = router;
        check();
    }

    @Override
    public void detach() {
        view = null;
        router = null;
    }

    public void check() {
        show(Status.CHECKING);
        show(isConnected() ? Status.SIGNED_IN : Status.FAILED);
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public void show(Status status) {
        this.status = status;
        Context context = context();
        view.progress().setVisible(status == Status.CHECKING);
        view.toggle().setVisible(false);
        view.switchLabel().setVisible(false);
        view.secondaryAction().setVisible(false);
        view.title().setText(status == Status.FAILED ? context.getString(R.string.sign_in_error_title) : null);
        view.reconnect().setText(status == Status.FAILED ? context.getString(R.string.sign_in_reconnect) : null);
        view.reconnect().view.setOnClickListener(v -> check());
        switch (status) {
            case CHECKING:
                view.message().setText(context.getString(R.string.sign_in_checking));
                view.image().setImage(0);
                view.primaryAction().setVisible(false);
                break;
            case SIGNED_IN:
                view.message().setText(context.getString(R.string.sign_in_done));
                view.image().setImage(R.drawable.sign_in_status_ok);
                view.primaryAction().setText(context.getString(R.string.sign_in_continue));
                view.primaryAction().setOnClick(() -> router.open(homeScreen));
                view.primaryAction().setVisible(homeScreen != null);
                break;
            default:
                view.message().setText(context.getString(R.string.sign_in_error_message));
                view.image().setImage(R.drawable.sign_in_status_error);
                view.primaryAction().setText(context.getString(R.string.sign_in_retry));
                view.primaryAction().setOnClick(this::check);
                view.primaryAction().setVisible(true);
        }
    }

    private Context context() {
        return (Context) view;
    }
}
