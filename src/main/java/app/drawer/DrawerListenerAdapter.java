/*
 * Turns DrawerLayout open and close callbacks into values on the holder's opened subject: true on
 * open, false on close.
 */
package app.drawer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Tells the holder when the side menu opens and closes.
 */
public final class DrawerListenerAdapter extends DrawerLayout.SimpleDrawerListener {
    public final DrawerStateHolder holder;

    public DrawerListenerAdapter(DrawerStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Subscribers to the BehaviorSubject also get this latest value when they subscribe.
        holder.opened.onNext(true);
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        holder.opened.onNext(false);
    }
}
