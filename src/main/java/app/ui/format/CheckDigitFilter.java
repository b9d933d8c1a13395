/*
 * Filters each single typed key for a dash-separated code field. Longer pastes and keys other than
 * digits or '-' pass through unchanged. It splits the field's displayed text at '-' and uses the
 * index and length of the last group to decide what to do. It may reject the key, add a dash after
 * it, or, in the third group, add a dash and a modulo-11 check digit. Whenever it adds text, it
 * writes the new caret position into both slots of the static FieldPositions.selection array.
 */
package app.ui.format;

import app.text.StringUtils;
import app.ui.field.EditField;
import app.core.text.TextUtils;

/**
 * Key filter for check-digit controlled fields.
 *
 * Implements {@link InputFilter}.
 */
public class CheckDigitFilter implements InputFilter {
    /**
     * The owner argument is ignored; all shared state goes through the static
     * FieldPositions.selection array.
     */
    public CheckDigitFilter(FieldPositions owner) {}

    @Override
    public String filterInput(String text, int pos, EditField field) {
        String result = text;
        if (result.length() == 1) {
            char typed = result.charAt(0);
            if (Character.isDigit(typed) || typed == '-') {
                String shown = field.getTexteAffiche();
                // The limit of -1 keeps a trailing empty group, so text ending in '-' counts as a
                // new last group of length 0.
                String[] groups = shown.split("-", -1);
                int lastGroup = groups.length - 1;
                int lastLength = groups[lastGroup].length();
                if (lastGroup != 0) {
                    if (lastGroup != 1) {
                        if (lastGroup != 2) {
                            // Only digits and '-' reach here, so in the fourth group this rejects
                            // a further dash and lets digits through.
                            if (lastGroup == 3 && !Character.isDigit(typed) && typed != 'X') {
                                result = "";
                            }
                        } else {
                            int firstLength = groups[0].length();
                            int secondLength = groups[1].length();
                            // Lengths are cumulative across groups: the third group is full once
                            // all groups hold 9 characters, and then only a dash is accepted.
                            if (lastLength == 9 - (secondLength + firstLength) && typed != '-') {
                                result = "";
                            } else if (Character.isDigit(typed) && lastLength == 8 - (secondLength + firstLength)) {
                                // The key plus a dash is inserted at the caret, and all dashes are
                                // removed, so the weights run over every digit in the field in
                                // order.
                                String withDash = StringUtils.appendChar(result, '-');
                                String digits = TextUtils.replace(shown.substring(0, pos) + withDash + shown.substring(pos), "-", "");
                                int digitCount = digits.length();
                                int sum = 0;

                                // Modulo-11 check digit, weights decreasing from 10
                                for(int index = 0; index < digitCount; ++index) {
                                    sum += (10 - index) * Character.digit(digits.charAt(index), 10);
                                }

                                // Worked example: nine digits 000000001 give a sum of 2*1 = 2, so
                                // the check digit is 11 - 2 = 9. A sum of 0 gives 11, which
                                // becomes 0. A remainder of 1 gives 10, which appends nothing, so
                                // the text ends in the dash.
                                int checkDigit = 11 - sum % 11;
                                if (checkDigit == 11) {
                                    checkDigit = 0;
                                }

                                StringBuilder builder = new StringBuilder();
                                builder.append(withDash);
                                if (checkDigit != 10) {
                                    builder.append(checkDigit);
                                } else {
                                    builder.append("");
                                }

                                result = builder.toString();
                                // The caret goes after the whole displayed text plus the inserted
                                // text, whatever pos was.
                                FieldPositions.selection[0] = result.length() + shown.length();
                                FieldPositions.selection[1] = result.length() + shown.length();
                            }
                        }
                    } else if (lastLength == 8 - groups[0].length() && typed != '-') {
                        result = "";
                    } else if (Character.isDigit(typed) && lastLength == 7 - groups[0].length()) {
                        result = StringUtils.appendChar(result, '-');
                        // The +2 places the caret after the typed digit and the added dash.
                        FieldPositions.selection[0] = shown.length() + 2;
                        FieldPositions.selection[1] = shown.length() + 2;
                    }
                } else if (lastLength == 5 && typed != '-') {
                    result = "";
                } else if (Character.isDigit(typed) && lastLength == 4) {
                    result = StringUtils.appendChar(result, '-');
                    FieldPositions.selection[0] = shown.length() + 2;
                    FieldPositions.selection[1] = shown.length() + 2;
                }
            }
        }

        return result;
    }
}
