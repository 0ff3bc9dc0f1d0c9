package payments;

/**
 * The passenger's payment methods.
 */
public class PaymentRepository {
}
