package app.payments;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Kinds 8 and 9: a wallet setting's value (managing and adding cards), on while the app does not
 * set it.
 */
public final class PaymentFunctions implements Function<Optional<Boolean>, Boolean> {

    public PaymentFunctions(int kind) {
    }

    @Override
    public Boolean apply(Optional<Boolean> setting) {
        return setting.orElse(true);
    }
}
