package app.combine;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Whether the wallet's introduction can be offered: the passenger can pay by wallet, and is online.
 */
public final class Combiners implements BiFunction<Object, Object, Boolean> {
    public Combiners(int kind) {
    }

    @Override
    public Boolean apply(Object walletPayable, Object online) {
        return (Boolean) walletPayable && (Boolean) online;
    }
}
