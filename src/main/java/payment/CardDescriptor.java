/*
 * Wraps a PaymentCard and derives display strings from it: a brand-plus-masked label, an expiry
 * string, a scheme-and-digits name and a masked number. Brand codes come from mapping the scheme
 * code to a CardType. Equality and hashing both use the card's id, so two descriptors over
 * distinct card objects with the same id are interchangeable in collections.
 */
package payment;

import app.registry.CardScheme;
import app.registry.CardStatus;
import app.registry.PaymentCard;
import app.registry.Request;
import app.text2.TextFormatter;
import app.verification.messages.CardType;
import util.ResourceUtils;

public final class CardDescriptor {
    public final PaymentCard details;

    public CardDescriptor(final PaymentCard transaction) {
        this.details = transaction;
    }

    public final String cardLabel() {
        String string = null;
        final Request transaction = this.details;
        final CardScheme scheme = transaction.scheme;
        CardType cardType;
        // A missing scheme leaves cardType null, which skips the switch and leaves only the masked
        // digits in the label.
        if (scheme != null) {
            cardType = CardType.fromCode(scheme.code);
        }
        else {
            cardType = null;
        }
        final String lastDigits = transaction.lastDigits;
        if (cardType != null) {
            // Short brand codes by card type ordinal
            switch (cardType.ordinal()) {
                case 0: {
                    string = "VISA";
                    break;
                }
                case 1: {
                    string = "MC";
                    break;
                }
                case 2: {
                    string = "AMEX";
                    break;
                }
                case 3: {
                    string = "DISC";
                    break;
                }
                case 4: {
                    string = "JCB";
                    break;
                }
                case 5: {
                    string = "CARTE";
                    break;
                }
                case 6: {
                    string = "DINR";
                    break;
                }
                case 7: {
                    string = "LASER";
                    break;
                }
                case 8: {
                    string = "MSTR";
                    break;
                }
                case 9: {
                    string = "SOLO";
                    break;
                }
                case 10: {
                    string = "SWTCH";
                    break;
                }
                case 12: {
                    string = "BELKART";
                    break;
                }
                // Ordinal 11 and any ordinal past 12 have no short code and fall back to the
                // enum's own toString.
                default: {
                    string = cardType.toString();
                    break;
                }
            }
        }
        if (string == null) {
            return TextFormatter.concat("* ", lastDigits);
        }
        // For example, ordinal 2 with last digits 1234 joins AMEX, a space and the masked digits.
        return TextFormatter.join(string, " ", TextFormatter.concat("* ", lastDigits));
    }

    /**
     * Builds the card expiry as month, a slash and year, and returns null unless
     * ResourceUtils.hasText accepts both parts.
     */
    public final String routeCode() {
        final Request transaction = this.details;
        final String expiryMonth = transaction.expiryMonth;
        final String expiryYear = transaction.expiryYear;
        if (ResourceUtils.hasText(expiryMonth) && ResourceUtils.hasText(expiryYear)) {
            return TextFormatter.join(expiryMonth, "/", expiryYear);
        }
        return null;
    }

    public final String displayName() {
        final Request transaction = this.details;
        final CardScheme scheme = transaction.scheme;
        // Underscores in the scheme's string form become spaces before it is joined to the last
        // digits with an underscore; a null scheme contributes an empty string.
        return TextFormatter.join(((scheme == null) ? "" : scheme.toString().replace('_', ' ')), "_", transaction.lastDigits);
    }

    public final String maskedNumber() {
        return TextFormatter.concat("* ", this.details.lastDigits);
    }

    public final boolean isTokenized() {
        return this.details.tokenized;
    }

    @Override
    public final boolean equals(final Object o) {
        // Other descriptors compare by card id; any other object falls through to Object.equals,
        // which is identity and so false here.
        if (o instanceof CardDescriptor) {
            return ((CardDescriptor)o).details.id.equals(this.details.id);
        }
        return super.equals(o);
    }

    public final boolean isDefault() {
        return this.details.defaultCard;
    }

    public final boolean isPending() {
        return this.details.status == CardStatus.ACCEPTED_PENDING;
    }

    @Override
    public final int hashCode() {
        // Hashes the same card id that equals compares, so a null id throws a NullPointerException
        // here.
        return this.details.id.hashCode();
    }
}
