package app.flow;

import app.navigation.ListRoute;
import app.navigation.Navigator;
import app.navigation.WalletRouteFallback;
import app.screen.MerchantRequest;
import app.screen.WalletCommand;
import app.verification.messages.CustomerId;
import app.wallet.source.BalanceSource;
import app.wallet.source.CardsSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import payment.CardDescriptor;
import payment.WalletManager;

/**
 * The wallet presenter's steps, by kind. Adding a card: 0 asks for the card, 1 for the account it
 * is for and 2 for its expiry, each while missing (the card waits in pendingManager for the answer);
 * 3 saves it at the gateway, giving its id, which kinds 4 to 9, steps the backend here does not
 * have, hand on. 10 opens a card's transaction history; 11 refreshes the balance and follows the
 * chosen card among the saved ones until another is chosen.
 */
public final class WalletFunction implements Function {
    public final WalletPresenter2 presenter;
    public final int kind;

    public WalletFunction(WalletPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                if (((WalletManager) value).cardId == null) {
                    presenter.emitAction(WalletCommand.REQUEST_CARD);
                    return Maybe.empty();
                }
                return Maybe.just(value);
            case 1:
                if (((WalletManager) value).accountId == null) {
                    presenter.pendingManager = (WalletManager) value;
                    presenter.emitState(WalletCommand.REQUEST_MERCHANT, new MerchantRequest(presenter.merchants, true));
                    return Maybe.empty();
                }
                return Maybe.just(value);
            case 2:
                if (((WalletManager) value).expiry == null) {
                    presenter.pendingManager = (WalletManager) value;
                    presenter.emitAction(WalletCommand.REQUEST_EXPIRY);
                    return Maybe.empty();
                }
                return Maybe.just(value);
            case 3:
                return presenter.walletGateway.register((WalletManager) value).toMaybe();
            case 10: {
                Navigator navigator = presenter.actionDispatcher;
                return navigator.navigate(presenter, new ListRoute(navigator, Collections.singletonList(value), 11),
                        new WalletRouteFallback(navigator, 11));
            }
            case 11: {
                Optional<?> chosen = (Optional<?>) value;
                return ((BalanceSource) presenter.balanceHolder.value).refresh()
                        .andThen(((CardsSource) presenter.cardsHolder.value).cards())
                        .map(cards -> find(cards, chosen))
                        .takeUntil(presenter.walletState.skip(1));
            }
            default:
                return Maybe.just(value);
        }
    }

    private static Optional<CardDescriptor> find(List<CardDescriptor> cards, Optional<?> chosen) {
        return cards.stream().filter(card -> chosen.isPresent() && CustomerId.of(card.details.id).equals(chosen.get())).findFirst();
    }
}
