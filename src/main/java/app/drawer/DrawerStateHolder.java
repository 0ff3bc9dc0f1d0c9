package app.drawer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether the side menu is open.
 */
public final class DrawerStateHolder {
    public final BehaviorSubject<Boolean> opened = BehaviorSubject.createDefault(false);
}
