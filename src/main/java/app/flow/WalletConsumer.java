package app.flow;

import app.screen.WalletCards;
import app.screen.WalletCommand;
import app.screen.WalletState;
import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * Takes what the wallet presenter's chains give, by kind: 0 and 1 choose a card (the one just
 * added, the one the wallet was opened for); 2 shows the wallet's state and keeps its accounts; 3
 * shows the cards section and keeps the cards as the payment methods.
 */
public final class WalletConsumer implements Consumer<Object> {
    public final WalletPresenter2 presenter;
    public final int kind;

    public WalletConsumer(WalletPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                presenter.merchants = ((WalletState) value).merchants;
                presenter.emitState(WalletCommand.SHOW_WALLET, value);
                return;
            case 3:
                presenter.paymentMethods = ((WalletCards) value).cards;
                presenter.emitState(WalletCommand.SHOW_CARDS, value);
                return;
            default:
                presenter.walletState.onNext(Optional.of((CustomerId) value));
        }
    }
}
