package app.order.stream;

/**
 * A part of an order whose value and states are given by two streams (bind).
 */
public final class CheckResultBinder extends StreamField {
}
