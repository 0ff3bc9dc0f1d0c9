package app.billing;

import app.payments.BalanceSource;

/**
 * The wallet's part of the payments.
 */
public final class PaymentComponent {
    public final BalanceSource balanceSource = new BalanceSource();

    public BalanceSource balanceSource() {
        return balanceSource;
    }
}
