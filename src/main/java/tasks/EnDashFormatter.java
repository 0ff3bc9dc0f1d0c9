/*
 * Decorates another NumberFormatter: each method formats through the delegate and, only when the
 * value is negative, swaps the first hyphen of the result for an en dash (U+2013). Non-negative
 * results pass through untouched.
 */
package tasks;

import i18n.NumberFormatter;

public final class EnDashFormatter implements NumberFormatter {
    public final NumberFormatter delegate;

    public EnDashFormatter(final NumberFormatter delegate) {
        this.delegate = delegate;
    }

    // Replaces the first hyphen with an en dash
    public static String replaceHyphenWithEnDash(final String s) {
        // A copy is made only when a hyphen exists; a string without one comes back as the same
        // instance.
        for (int length = s.length(), i = 0; i < length; ++i) {
            if (s.charAt(i) == '-') {
                final StringBuilder sb = new StringBuilder(s);
                sb.setCharAt(i, '\u2013');
                return sb.toString();
            }
        }
        return s;
    }

    @Override
    public final String formatFraction(final double value, final int minDigits, final int maxDigits) {
        final String formatted = this.delegate.formatFraction(value, minDigits, maxDigits);
        boolean nonNegative = false;
        // NaN fails this test and goes through replacement, while negative zero passes it, so a
        // delegate output of -0 keeps its hyphen.
        if (value >= 0.0) {
            nonNegative = true;
        }
        if (nonNegative) {
            return formatted;
        }
        // Only the first hyphen changes: if the delegate returned -1E-5, the result would be an en
        // dash, 1E, a hyphen and 5.
        return replaceHyphenWithEnDash(formatted);
    }

    @Override
    public final String formatNullable(final Double value) {
        // Null short-circuits before the delegate is called.
        if (value == null) {
            return null;
        }
        final String formatted = this.delegate.formatNullable(value);
        boolean nonNegative = false;
        if (value >= 0.0) {
            nonNegative = true;
        }
        if (nonNegative) {
            return formatted;
        }
        return replaceHyphenWithEnDash(formatted);
    }

    @Override
    public final String formatInt(final int value) {
        final String formatted = this.delegate.formatInt(value);
        if (value >= 0) {
            return formatted;
        }
        return replaceHyphenWithEnDash(formatted);
    }

    @Override
    public final String formatLong(final long value) {
        final String formatted = this.delegate.formatLong(value);
        if (value >= 0L) {
            return formatted;
        }
        return replaceHyphenWithEnDash(formatted);
    }

    @Override
    public final String formatDouble(final double value) {
        final String formatted = this.delegate.formatDouble(value);
        boolean nonNegative = false;
        if (value >= 0.0) {
            nonNegative = true;
        }
        if (nonNegative) {
            return formatted;
        }
        return replaceHyphenWithEnDash(formatted);
    }
}
