package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import io.reactivex.rxjava3.core.Single;

import api.ActivationRequest;
import api.FlaggedResponse;

import app.verification.messages.CustomerId;

import payments.PaymentSummary;

/**
 * Stands in for the payment backend server: in memory, it registers customers, activates their
 * wallets, keeps the coupon codes it has issued, which customer redeemed each one, and every
 * customer's transactions.
 */
public final class PaymentServer {
    private final Set<CustomerId> wallets = new HashSet<>();
    private final Set<String> issued = new HashSet<>();
    private final Map<String, CustomerId> redeemed = new LinkedHashMap<>();
    private final List<PaymentSummary> transactions = new ArrayList<>();

    public CustomerId register() {
        return CustomerId.of(UUID.randomUUID().toString());
    }

    /** Server side: a coupon code that customers can now redeem once. */
    public synchronized void issue(String code) {
        issued.add(code);
    }

    /** Server side: a transaction has taken place. */
    public synchronized void record(PaymentSummary transaction) {
        transactions.add(transaction);
    }

    public synchronized List<PaymentSummary> transactions(CustomerId customer) {
        List<PaymentSummary> result = new ArrayList<>();
        for (PaymentSummary transaction : transactions) {
            if (transaction.customerId.equals(customer)) {
                result.add(transaction);
            }
        }
        return result;
    }

    /** Answers with the wallet's id, the customer's. */
    public synchronized Single<FlaggedResponse> activateCard(ActivationRequest request) {
        if (request.customerId == null) {
            return Single.just(new FlaggedResponse(false, null));
        }
        wallets.add(request.customerId);
        return Single.just(new FlaggedResponse(true, request.customerId));
    }

    /**
     * Refused unless the customer's wallet is active and the code was issued and not redeemed by
     * someone else; answers with the coupon's id.
     */
    public synchronized Single<FlaggedResponse> redeemCoupon(CustomerId customer, String code) {
        CustomerId holder = redeemed.get(code);
        if (!wallets.contains(customer) || !issued.contains(code) || (holder != null && !holder.equals(customer))) {
            return Single.just(new FlaggedResponse(false, null));
        }
        redeemed.put(code, customer);
        return Single.just(new FlaggedResponse(true, CustomerId.of(code)));
    }

    public synchronized List<CustomerId> coupons(CustomerId customer) {
        List<CustomerId> result = new ArrayList<>();
        for (Map.Entry<String, CustomerId> entry : redeemed.entrySet()) {
            if (entry.getValue().equals(customer)) {
                result.add(CustomerId.of(entry.getKey()));
            }
        }
        return result;
    }
}
