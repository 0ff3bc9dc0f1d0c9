package app.order.flow;

/** A result an order flow step can land on. */
public interface Place {
}
