package app.repositories;

import app.payments.CardRepository;
import app.payments.WalletRepository;

/**
 * The part of the DI graph that hands out the payment repositories.
 */
public interface RepositoryComponent {
    WalletRepository walletRepository();

    CardRepository cardRepository();
}
