package registry;

/**
 * How a passenger pays: by card, or through a Fawry or a PIX order.
 */
public enum PaymentMethod {
    BY_CARD, BY_FAWRY, BY_PIX
}
