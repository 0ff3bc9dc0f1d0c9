/*
 * A Place that either carries a ResultPayload or is empty, and EMPTY is a shared instance of the
 * empty form.
 */
package app.trip;

import app.order.flow.Place;

import app.trip.model.ResultPayload;

public final class ResultHolder implements Place {

    public static final ResultHolder EMPTY = new ResultHolder();
    // 1 for the empty holder, 2 when a payload is carried
    public final int kind;
    public final ResultPayload payload;


    public ResultHolder() {
        this.kind = 1;
        this.payload = null;
    }

    /**
     * kind records which constructor ran, so passing null here still gives kind 2.
     */
    public ResultHolder(ResultPayload payload) {
        this.kind = 2;
        this.payload = payload;
    }
}
