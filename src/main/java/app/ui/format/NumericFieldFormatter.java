/*
 * Formats numbers into a display mask for a numeric edit field. setPattern must run before
 * formatValue: it resolves mask keys into a mask, reads separators and the currency symbol from
 * the application's linguistic options, resets the parsed state, and calls parsePattern.
 * parsePattern counts the mask's digit placeholders and configures the shared DecimalFormat.
 * formatValue stores the value in the field, formats it with that DecimalFormat, and then lays the
 * digits into the mask. It fills the integer part from right to left and the fraction part from
 * left to right. release nulls the references.
 */
package app.ui.format;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

import app.text.StringUtils;
import app.ui.field.EditField;
import app.ui.field.NumericEditField;
import app.core.check.Checks;
import app.core.NumberParser;
import app.core.text.TextUtils;
import app.core.context.LinguisticOptions;
import runtime.Application;

import java.text.CharacterIterator;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.StringCharacterIterator;
import java.util.Currency;
import java.util.Locale;

/**
 * Numeric formatter for edit fields.
 *
 * Implements {@link FieldFormatter}.
 */
public class NumericFieldFormatter implements FieldFormatter {
    /**
     * The key constants are decoded when the class loads, and setPattern compares incoming masks
     * against them.
     */
    public static final String FORMAT_KEY_B = decodeChars(toXoredChars(""));
    public static final String FORMAT_KEY_A = decodeChars(toXoredChars(""));
    public static final String FORMAT_KEY_C = decodeChars(toXoredChars(""));

    /**
     * Text fragments looked up by index: 11 to 14 build masks, 0 is the message passed to
     * Checks.verify, and the others build patternText and javaPattern.
     */
    public static final String[] LABELS = new String[]{
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars("")),
            decodeChars(toXoredChars(""))
    };

    /**
     * The current mask. parsePattern may shorten it by removing one '%' of each "%%" pair.
     */
    public String pattern = "";
    public int integerDigits = 0;
    public int fractionDigits = 0;
    public int digitPlaceholders = 0;
    public boolean hasSign = false;
    public boolean hasDecimals = false;
    public String patternText = "";
    public DecimalFormat formatter = new DecimalFormat();
    public String javaPattern = "";
    /**
     * Index of the first '0' or '9' in the mask, or -1. Space and dot characters to its left are
     * copied literally instead of becoming group separators.
     */
    public int firstDigitIndex = -1;
    /**
     * Count of '0' placeholders after the comma. It becomes the DecimalFormat minimum fraction
     * digits.
     */
    public int fractionZeroCount = 0;
    public boolean currencyMode = false;
    public boolean isPercent = false;
    public boolean isSpecialMode = false;
    public char decimalSeparator = ',', groupSeparator = '\u00a0';
    public String currencySymbol = "";
    public EditField editField;

    /**
     * Decodes in place: each char is XORed with a key char chosen by its index modulo 5. The array
     * passed in is modified.
     */
    public static String decodeChars(char[] chars) {
        int length = chars.length;

        for(int index = 0; length > index; ++index) {
            char current = chars[index];
            char key;
            switch(index % 5) {
                case 0:
                    key = 'e';
                    break;
                case 1:
                    key = '=';
                    break;
                case 2:
                    key = '%';
                    break;
                case 3:
                    key = 'z';
                    break;
                default:
                    key = ')';
            }

            chars[index] = (char)(current ^ key);
        }

        return StringUtils.fromChars(chars);
    }

    public static char[] toXoredChars(String text) {
        // Strings longer than one char are returned unmasked, so decodeChars alone transforms
        // them.
        char[] chars = text.toCharArray();
        if (chars.length == 1) {
            // A single character is masked with 0x29.
            chars[0] = (char)(chars[0] ^ ')');
        }

        return chars;
    }

    /**
     * Creates a numeric formatter bound to a specific edit field.
     *
     * @param editField target edit field.
     * @param currencyMode whether the field holds a currency amount.
     */
    public NumericFieldFormatter(EditField editField, boolean currencyMode) {
        this.editField = editField;
        this.currencyMode = currencyMode;
    }

    @Override
    public void setPattern(String mask) {
        LinguisticOptions options = Application.getContexte().getLinguisticOptions();
        // Mask keys A and B are replaced by a mask built from prefix LABELS[13] and the DECIMALS
        // option. A negative count appends LABELS[12]. A positive count such as 2 appends ",99".
        // Key B also appends LABELS[14].
        boolean isKeyA = mask.equals(FORMAT_KEY_A);
        boolean isKeyB = false;
        if (!isKeyA) {
            isKeyB = mask.equals(FORMAT_KEY_B);
        }

        String effectivePattern = mask;
        if (isKeyA || isKeyB) {
            StringBuilder builder = new StringBuilder(LABELS[13]);
            int decimals = (Integer) options.getOptionLinguistique(LinguisticOptions.DECIMALS, 0);
            if (decimals < 0) {
                builder.append(LABELS[12]);
            } else if (decimals > 0) {
                builder.append(',');

                for(int count = 0; count < decimals; ++count) {
                    builder.append('9');
                }
            }

            if (isKeyB) {
                builder.append(LABELS[14]);
            }

            effectivePattern = builder.toString();
        } else if (mask.equals(FORMAT_KEY_C)) {
            effectivePattern = LABELS[11];
            // setPattern does not reset this flag, so once key C has been applied the flag stays
            // set for later masks.
            this.isSpecialMode = true;
        }

        // Captured before the reset so the field's value is re-applied only when a mask was
        // already set, not on the first call.
        boolean hadPattern = !this.pattern.equals("");
        this.integerDigits = 0;
        this.fractionDigits = 0;
        this.digitPlaceholders = 0;
        this.hasSign = false;
        this.hasDecimals = false;
        this.patternText = "";
        this.isPercent = false;
        // A fresh DecimalFormat drops the previous mask's pattern and symbols.
        this.formatter = new DecimalFormat();
        DecimalFormatSymbols symbols = this.formatter.getDecimalFormatSymbols();
        boolean applySymbols = true;

        Object decimalOption = options.getOptionLinguistique(this.currencyMode ? LinguisticOptions.CURRENCY_DECIMAL_SEPARATOR : LinguisticOptions.DECIMAL_SEPARATOR, 0);
        String decimalText;
        if (decimalOption != null) {
            decimalText = decimalOption.toString();
        } else {
            decimalText = "";
        }
        // With no configured decimal separator, the formatter's own symbol is used, and the
        // symbols are not re-applied.
        if (TextUtils.isEmpty(decimalText)) {
            this.decimalSeparator = symbols.getDecimalSeparator();
            applySymbols = false;
        } else {
            this.decimalSeparator = decimalText.charAt(0);
            symbols.setDecimalSeparator(this.decimalSeparator);
        }

        Object groupOption = options.getOptionLinguistique(this.currencyMode ? LinguisticOptions.CURRENCY_GROUP_SEPARATOR : LinguisticOptions.GROUP_SEPARATOR, 0);
        String groupText;
        if (groupOption != null) {
            groupText = groupOption.toString();
        } else {
            groupText = "";
        }
        if (TextUtils.isEmpty(groupText)) {
            // The group separator is never given to DecimalFormat, whose grouping is disabled.
            // Only the mask layout in formatValue inserts it.
            this.groupSeparator = '\u00a0';
        } else {
            this.groupSeparator = groupText.charAt(0);
        }

        if (applySymbols) {
            this.formatter.setDecimalFormatSymbols(symbols);
        }

        if (this.currencyMode) {
            Object currencyOption = options.getOptionLinguistique(LinguisticOptions.CURRENCY_SYMBOL, 0);
            String currencyText;
            if (currencyOption != null) {
                currencyText = currencyOption.toString();
            } else {
                currencyText = "";
            }

            this.currencySymbol = currencyText;
            if (TextUtils.isEmpty(this.currencySymbol)) {
                try {
                    // Currency.getInstance may throw if locale is invalid.
                    this.currencySymbol = Currency.getInstance(Locale.getDefault()).getSymbol();
                } catch (IllegalArgumentException e) {
                    this.currencySymbol = "";
                }
            }
        }

        // parsePattern only increments counters and sets firstDigitIndex when it is -1, so these
        // must be reset before each parse.
        this.javaPattern = "";
        this.firstDigitIndex = -1;
        this.fractionZeroCount = 0;
        this.pattern = effectivePattern;
        this.parsePattern(this.pattern);
        // This pushes the current value back through the field so it is stored again with the new
        // mask in place. It assumes the field is a NumericEditField.
        if (hadPattern && (this.editField != null)) {
            ((NumericEditField)editField).setValeur(((NumericEditField)editField).getValeur().getString());
        }

    }

    @Override
    public String getPattern() {
        return this.pattern;
    }

    /**
     * Parcourt le masque pour en extraire le nombre de chiffres, le signe, le pourcentage
     * et la partie décimale, puis configure le DecimalFormat.
     *
     * @param mask masque d'affichage
     */
    public final void parsePattern(String mask) {
        // The iterator walks the mask argument, while "%%" handling edits this.pattern. Only a
        // single '%' sets isPercent.
        CharacterIterator iterator = new StringCharacterIterator(mask);
        char current = iterator.first();

        while(iterator.getIndex() < iterator.getEndIndex()) {
            if (current == '%') {
                // "%%" stands for a literal percent sign
                if (iterator.getIndex() < mask.length() - 1 && mask.charAt(iterator.getIndex() + 1) == '%') {
                    this.pattern = this.pattern.substring(0, iterator.getIndex()) + this.pattern.substring(iterator.getIndex() + 1, this.pattern.length());
                    iterator.next();
                } else {
                    this.isPercent = true;
                }
            } else if (current == '+') {
                this.hasSign = true;
            } else if (current == ',') {
                // Digit placeholders after the first ',' count as fraction digits. Example:
                // "+999,90" gives integerDigits 3, fractionDigits 2, fractionZeroCount 1,
                // digitPlaceholders 5, firstDigitIndex 1, and hasSign true.
                this.hasDecimals = true;
            } else if (current == '0' || current == '9') {
                if (this.firstDigitIndex == -1) {
                    this.firstDigitIndex = iterator.getIndex();
                }

                if (!this.hasDecimals) {
                    ++this.integerDigits;
                } else {
                    if (current == '0') {
                        ++this.fractionZeroCount;
                    }
                    ++this.fractionDigits;
                }

                ++this.digitPlaceholders;
            }

            current = iterator.next();
        }

        // patternText is assembled from LABELS fragments and the digit counts, with the decimal
        // separator passed through TextUtils.escape.
        if (this.digitPlaceholders == 0) {
            this.patternText = LABELS[4];
        } else {
            if (this.hasSign) {
                this.patternText = LABELS[2];
                this.patternText += LABELS[5] + this.integerDigits;
            } else {
                this.patternText = LABELS[5] + this.integerDigits;
            }

            String separator = TextUtils.escape(String.valueOf(this.decimalSeparator), false);
            if (this.hasDecimals) {
                this.patternText = this.patternText + LABELS[1] + separator + LABELS[10];
                this.patternText = this.patternText + LABELS[7] + separator + LABELS[3] + this.fractionDigits + LABELS[8];
            } else {
                this.patternText = this.patternText + LABELS[1] + separator + LABELS[9];
            }
        }

        this.javaPattern = "";
        if (this.hasDecimals) {
            this.javaPattern += LABELS[6];
        }

        this.formatter.applyPattern(this.javaPattern);
        // Grouping is turned off because formatValue inserts group separators itself. The integer
        // and fraction limits come from the counted placeholders, with at least one integer digit.
        this.formatter.setGroupingSize(0);
        this.formatter.setMaximumIntegerDigits(this.integerDigits);
        this.formatter.setMinimumIntegerDigits(1);
        if (this.hasDecimals) {
            this.formatter.setMinimumFractionDigits(this.fractionZeroCount);
            this.formatter.setMaximumFractionDigits(this.fractionDigits);
        }

    }

    /**
     * Stores the value in the field and returns it laid out according to the mask.
     */
    public String formatValue(String text) {
        // Without a bound field, the text is returned unformatted.
        Checks.verify(this.editField, LABELS[0]);
        if (this.editField == null) {
            return text;
        }

        double value = NumberParser.parseDouble(text);
        // The internal value is stored before percent scaling. Currency fields go through
        // WDMonetaire using the raw text. Whole values such as 3.0 are stored through WDEntier4,
        // and others through WDReel.
        if (this.currencyMode) {
            WDNumerique amount = new WDMonetaire();
            amount.setValeur(text);
            this.editField.modifValeurInterne(amount.getString());
        } else if (value - (int)value == 0.0D) {
            this.editField.modifValeurInterne(new WDEntier4(value).getString());
        } else {
            this.editField.modifValeurInterne(new WDReel(value).getString());
        }

        if (this.isPercent) {
            value *= 100.0D;
        }

        // A '+' in the mask makes room for the minus sign, because Long.toString includes it. For
        // example, -123 under "+999" is 4 characters against a limit of 4 and fits, while 1234
        // under "999" becomes "+++".
        int maxLength = this.integerDigits;
        if (this.hasSign && value < 0.0D) {
            ++maxLength;
        }

        String sign = "";
        if (Long.toString((long)value).length() > maxLength) {
            // Too many integer digits: show an overflow marker
            StringBuffer overflow = new StringBuffer("");

            for(int count = 0; count < this.integerDigits; ++count) {
                overflow.append('+');
            }

            return overflow.toString();
        }

        // The scaled value is turned back into a double, so the mask layout uses the
        // percent-adjusted number.
        String plainText = ("" + value).replace(this.decimalSeparator, '.');
        // Special mode skips the mask layout and formats the field's own string with
        // TextUtils.formatNumber.
        if (this.isSpecialMode) {
            String source = this.editField != null ? ((NumericEditField)this.editField).getString() : plainText;
            return TextUtils.formatNumber(NumberParser.parseDouble(source), 5182);
        }

        double number = NumberParser.parseDouble(plainText);
        if (number == 0.0D && this.editField != null && this.editField.isMiseABlancSiZero()) {
            return "";
        }

        String formatted = this.formatter.format(number);
        StringBuffer buffer = new StringBuffer("");
        // The minus is stripped from the digits and shown only where the mask has a '+'.
        if (number < 0.0D) {
            formatted = formatted.substring(1, formatted.length());
            sign = "-";
        }

        int patternIndex;
        int valueIndex;
        // Both cursors start just left of the decimal point. If the formatted text has no
        // separator, indexOf gives -1, minus 1 is -2, and the cursor falls back to the last
        // character.
        if (this.hasDecimals) {
            patternIndex = this.pattern.indexOf(',') - 1;
            valueIndex = formatted.indexOf(this.decimalSeparator) - 1;
            if (valueIndex < -1) {
                valueIndex = formatted.length() - 1;
            }
        } else {
            patternIndex = this.pattern.length() - 1;
            valueIndex = formatted.length() - 1;
        }

        boolean exhausted = valueIndex < 0;

        // Integer part: walk the mask from right to left
        for (; patternIndex >= 0; --patternIndex) {
            char maskChar = this.pattern.charAt(patternIndex);
            char digit = 0;
            if (!exhausted) {
                digit = formatted.charAt(valueIndex);
            }

            if (!exhausted && digit == '-') {
                --valueIndex;
            }

            if (maskChar == ' ' || maskChar == '.') {
                if (patternIndex < this.firstDigitIndex) {
                    buffer.insert(0, maskChar);
                } else if (!exhausted) {
                    buffer.insert(0, this.groupSeparator);
                }
            } else if (maskChar == '$') {
                // "$$" emits a literal dollar sign and skips its partner. A single '$' emits the
                // currency symbol.
                if (patternIndex > 0 && this.pattern.charAt(patternIndex - 1) == '$') {
                    buffer.insert(0, '$');
                    --patternIndex;
                } else {
                    buffer.insert(0, this.currencySymbol);
                }
            } else if (maskChar == '+') {
                buffer.insert(0, sign);
            } else if (maskChar == '0') {
                if (exhausted) {
                    buffer.insert(0, '0');
                } else {
                    buffer.insert(0, digit);
                    --valueIndex;
                }
            } else if (maskChar == '9') {
                if (!exhausted) {
                    buffer.insert(0, digit);
                    --valueIndex;
                }
            } else {
                buffer.insert(0, maskChar);
            }

            // Once every digit is used, exhausted is set and the index is parked at 0 so later
            // reads stay in range.
            if (!exhausted && valueIndex < 0) {
                exhausted = true;
                valueIndex = 0;
            }
        }

        if (this.hasDecimals) {
            // Fractional part: walk the mask from left to right
            int maskPos = this.pattern.indexOf(',') + 1;
            int valuePos = formatted.indexOf(this.decimalSeparator) + 1;
            if (valuePos == 0) {
                valuePos = formatted.length();
            } else {
                buffer.append(this.decimalSeparator);
            }

            boolean fractionExhausted = valuePos >= formatted.length();

            for (; maskPos < this.pattern.length(); ++maskPos) {
                char maskChar = this.pattern.charAt(maskPos);
                char digit = !fractionExhausted ? formatted.charAt(valuePos) : '\0';

                if (maskChar == '$') {
                    if (maskPos < this.pattern.length() - 1 && this.pattern.charAt(maskPos + 1) == '$') {
                        buffer.append('$');
                        ++maskPos;
                    } else {
                        buffer.append(this.currencySymbol);
                    }
                } else if (maskChar == '+') {
                    buffer.append(sign);
                } else if (maskChar == ' ' || maskChar == '.') {
                    if (!fractionExhausted) {
                        buffer.append(this.groupSeparator);
                    } else {
                        buffer.append(' ');
                    }
                } else if (maskChar == '0' || maskChar == '9') {
                    if (!fractionExhausted) {
                        buffer.append(digit);
                        ++valuePos;
                    }
                } else {
                    buffer.append(maskChar);
                }

                if (!fractionExhausted && valuePos >= formatted.length()) {
                    fractionExhausted = true;
                    valuePos = 0;
                }
            }
        }

        return buffer.toString();
    }

    @Override
    public void release() {
        // After release, pattern is null, so toString returns null and the other methods can no
        // longer use the formatter or the field.
        this.pattern = null;
        this.patternText = null;
        this.formatter = null;
        this.javaPattern = null;
        this.editField = null;
    }

    @Override
    public String toString() {
        return this.pattern;
    }
}
