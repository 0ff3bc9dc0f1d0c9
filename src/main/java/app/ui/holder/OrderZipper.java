package app.ui.holder;

import io.reactivex.rxjava3.functions.BiFunction;

import model.OrderDraft;

/**
 * Puts the pickup address and the company of a delivery order into its draft.
 */
public final class OrderZipper implements BiFunction<Object, Object, OrderDraft> {
    public final OrderDraft draft;

    public OrderZipper(MultiHolder holder, Object order, OrderDraft draft, Object quote) {
        this.draft = draft;
    }

    @Override
    public OrderDraft apply(Object address, Object company) {
        draft.pickupAddress = address;
        draft.company = company;
        return draft;
    }
}
