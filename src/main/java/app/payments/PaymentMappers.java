package app.payments;

import android.net.NetworkInfo;

import java.util.Collection;

import io.reactivex.rxjava3.functions.Function;

import app.signal.Event;
import app.verification.messages.PaymentType;

/**
 * Kind 29: whether the passenger can pay by wallet. Kind 7: whether the network is connected.
 * Kind 14: that the wallet changed.
 */
public final class PaymentMappers implements Function<Object, Object> {
    public final int kind;

    public PaymentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 29:
                return ((Collection<?>) value).contains(PaymentType.WALLET);
            case 7:
                return value == NetworkInfo.State.CONNECTED;
            default:
                return Event.INSTANCE;
        }
    }
}
