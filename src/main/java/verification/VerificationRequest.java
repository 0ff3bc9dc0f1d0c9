package verification;

import java.util.Optional;

/**
 * Asks the passenger to verify something, such as a payment with the card's CVV.
 */
public final class VerificationRequest {

    public VerificationRequest(VerificationType type, Optional<String> resource) {
    }
}
