/*
 * Answers number and currency formatting questions by reading the JVM's default locale through
 * DecimalFormatSymbols on every call. Callers pass one of the integer option keys below and cast
 * the Object result: a String for the separators and the symbol, an Integer for DECIMALS.
 */
package app.core.context;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number and currency conventions, from the default locale.
 */
public class LinguisticOptions {
    /**
     * These are the keys the switch in getOptionLinguistique matches; any other value gives null.
     */
    public static final int GROUP_SEPARATOR = 6;
    public static final int DECIMAL_SEPARATOR = 7;
    public static final int CURRENCY_GROUP_SEPARATOR = 8;
    public static final int CURRENCY_DECIMAL_SEPARATOR = 9;
    public static final int DECIMALS = 10;
    public static final int CURRENCY_SYMBOL = 11;

    /**
     * One convention: the separators as text, DECIMALS as an Integer (the currency's digits),
     * the currency symbol as text; null for an option it does not know.
     *
     * @param language the language asked for; 0, the current one, is the default locale.
     */
    public Object getOptionLinguistique(int option, int language) {
        // The locale is read on each call, so a Locale.setDefault change takes effect at the next
        // call.
        Locale locale = Locale.getDefault();
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
        switch (option) {
            case GROUP_SEPARATOR:
                return String.valueOf(symbols.getGroupingSeparator());
            case DECIMAL_SEPARATOR:
                return String.valueOf(symbols.getDecimalSeparator());
            case CURRENCY_GROUP_SEPARATOR:
                return String.valueOf(symbols.getMonetaryGroupingSeparator());
            case CURRENCY_DECIMAL_SEPARATOR:
                return String.valueOf(symbols.getMonetaryDecimalSeparator());
            case DECIMALS:
                // Falls back to 2 when the locale has no currency; under Locale.US the currency
                // gives 2, and getDefaultFractionDigits can give -1 for pseudo-currencies.
                return symbols.getCurrency() == null ? 2 : symbols.getCurrency().getDefaultFractionDigits();
            case CURRENCY_SYMBOL:
                return symbols.getCurrencySymbol();
            default:
                return null;
        }
    }
}
