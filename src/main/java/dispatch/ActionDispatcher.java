package dispatch;

import app.verification.messages.CustomerId;

import flow.OrderFlow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs the order flow's actions. promoCode is the promo code the passenger brought, kept for the
 * next order.
 */
public class ActionDispatcher {
    public CustomerId promoCode;

    public Completable submit(OrderFlow flow, CustomerId code) {
        return Completable.fromAction(() -> promoCode = code);
    }

    public Completable execute(OrderFlow flow, Runnable task, Consumer<? super Throwable> onError) {
        return Completable.fromRunnable(task).doOnError(onError);
    }
}
