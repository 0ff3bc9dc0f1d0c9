package app.util;

import java.util.ArrayList;
import java.util.List;

import app.verification.VerificationError;
import app.verification.messages.PaymentType;
import app.verification.messages.VerificationResult;

public final class ListUtils {
    private ListUtils() {
    }

    /** The result's error; null when it has none. */
    public static VerificationError toError(VerificationResult result) {
        return result.error == null ? null : new VerificationError(result.error);
    }

    /** The payment types named, leaving out names the app doesn't know. */
    public static List<PaymentType> paymentTypesOf(List<String> names) {
        List<PaymentType> types = new ArrayList<>();
        for (PaymentType type : PaymentType.values()) {
            if (names.contains(type.name())) {
                types.add(type);
            }
        }
        return types;
    }
}
