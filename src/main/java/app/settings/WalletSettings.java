package app.settings;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The app's wallet settings: whether cards may be added and managed; empty while the app does not
 * set them.
 */
public final class WalletSettings {
    public final BehaviorSubject<Optional<Boolean>> addCard = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject<Optional<Boolean>> manageCards = BehaviorSubject.createDefault(Optional.empty());

    public Observable<Optional<Boolean>> addCardEnabled() {
        return addCard;
    }

    public Observable<Optional<Boolean>> manageCardsEnabled() {
        return manageCards;
    }
}
