package app.transform;

import java.util.Optional;

import app.api.EtaData;
import app.common.ValuePair;
import app.eta.EtaResult;

import io.reactivex.rxjava3.functions.Function;

/**
 * From the drivers found for an order and what goes with them, the minutes until one arrives; empty
 * while none is found.
 */
public final class TransformFunction implements Function {

    public TransformFunction(int kind) {
    }

    @Override
    public Object apply(Object pair) {
        Optional found = (Optional) ((ValuePair) pair).first;
        return found.map(result -> ((EtaData) ((EtaResult) result).payload).eta);
    }
}
