package ui;

import java.util.List;

import payments.PaymentFilter;

/**
 * The filters a transaction list offers and the one chosen.
 */
public final class FilterState {
    public final List<PaymentFilter> filters;
    public final PaymentFilter selected;

    public FilterState(List<PaymentFilter> filters, PaymentFilter selected) {
        this.filters = filters;
        this.selected = selected;
    }
}
