/*
 * The ways numbers are turned into display text, one for each numeric type.
 */
package i18n;

/** Formats numbers as text. */
public interface NumberFormatter {
    /**
     * The digit bounds set how many fraction digits are shown.
     */
    String formatFraction(double value, int minDigits, int maxDigits);

    String formatNullable(Double value);

    String formatInt(int value);

    String formatLong(long value);

    String formatDouble(double value);
}
