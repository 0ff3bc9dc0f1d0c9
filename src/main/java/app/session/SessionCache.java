package app.session;

import java.util.Collections;

import app.api.PaymentMethod;
import app.verification.messages.PaymentType;

import chains.TripChain;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import wrappers.ChainWrapper;

/**
 * What the session keeps; the DI root hands it out through sessionCacheProvider. Its chain gives
 * orders the session's ways to pay, the chosen one first: cash.
 */
public class SessionCache extends ChainWrapper {
    public SessionCache() {
        PaymentMethod cash = new PaymentMethod();
        cash.type = PaymentType.CASH;
        chain = new TripChain(Observable.just(Collections.singletonList(cash)), Schedulers.trampoline());
    }
}
