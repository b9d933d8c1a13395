/*
 * Turns field text into a double, ignoring spaces and taking ',' as a decimal point, with 0 as the
 * fallback for blank or unreadable text.
 */
package app.core;

/**
 * Reads numbers from field text.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * Reads a number written with '.' or ',' as its decimal separator, spaces between groups;
     * blank or unreadable text gives 0.
     */
    public static double parseDouble(String text) {
        // Removes ordinary, no-break and narrow no-break spaces, then turns ',' into '.', so " 1
        // 234,5" becomes "1234.5"; null text throws here.
        String plain = text.replaceAll("[\\s\\u00a0\\u202f]", "").replace(',', '.');
        try {
            return plain.isEmpty() ? 0 : Double.parseDouble(plain);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
