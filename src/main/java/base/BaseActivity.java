package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import mvp.Presenter;
import mvp.Router;

/**
 * A screen with a presenter. The presenter registered for the screen's view contract is created
 * and attached once onCreate has set the layout, and detached when the screen is destroyed.
 */
public abstract class BaseActivity<P extends Presenter<?>, R extends Router, L> extends AppCompatActivity
        implements Router {
    public P presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        presenter = (P) Presenters.create(this);
        if (presenter != null) {
            presenter.attach(this, this);
        }
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void open(Class<? extends Activity> screen) {
        startActivity(new Intent(this, screen));
    }

    @Override
    public void close() {
        finish();
    }
}
