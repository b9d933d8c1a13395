/*
 * Groups static helpers for field text, built on String, Matcher and BigDecimal; none of them
 * keeps state.
 */
package app.core.text;

import java.math.BigDecimal;
import java.util.regex.Matcher;

/**
 * Text helpers for fields.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Escapes text for a regular expression: for use as a pattern, or, when forReplacement is
     * true, as a replacement string.
     */
    public static String escape(String text, boolean forReplacement) {
        // The pattern branch puts a backslash before each regex metacharacter ($0 is the whole
        // match), so "a.b" becomes "a\.b"; quoteReplacement escapes only '\' and '$'.
        return forReplacement ? Matcher.quoteReplacement(text) : text.replaceAll("[\\\\\\[\\]{}()*+?.^$|-]", "\\\\$0");
    }

    /** Replaces every occurrence of target in text. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /**
     * Writes the number in plain digits, without exponent or trailing zeros. The option bits are
     * the caller's display options; this plain form is the same for all of them.
     */
    public static String formatNumber(double value, int options) {
        // BigDecimal.valueOf goes through Double.toString, so 1234.50 gives "1234.5" and 1e20
        // gives 1 followed by twenty zeros; NaN and infinities make it throw
        // NumberFormatException.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
