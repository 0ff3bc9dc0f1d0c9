package backend;

import java.util.Collections;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import accounts.UserAccount;

import app.verification.messages.CustomerId;

import cache.CachedStream;

import orders.Order;

import transactions.TransactionRepository;

/**
 * The app's side of the payment backend: the passenger's account there with their coupons, the
 * orders whose coupon changed, and the transactions loaded so far.
 */
public final class Backend {
    public final PaymentServer server = new PaymentServer();
    public final CustomerId customer = server.register();
    public final BehaviorSubject<UserAccount> account =
            BehaviorSubject.createDefault(new UserAccount(customer, Collections.emptyList()));
    public final PublishSubject<Order> orders = PublishSubject.create();
    public final CachedStream transactionCache = new CachedStream(Collections.emptyList());
    public final TransactionRepository transactionRepository = new TransactionRepository(server, transactionCache);

    /** Reads the passenger's coupons again. */
    public void refreshAccount() {
        account.onNext(new UserAccount(customer, server.coupons(customer)));
    }
}
