/*
 * Tests mask layout in NumericEditField and key filtering by CheckDigitFilter. The default locale
 * is forced to Locale.US for each test: the masks are written with ' ' and ',', yet the shown text
 * reads "1,234.00". The filter test types a string one key at a time and checks the text and the
 * shared selection.
 */
package app.ui.format;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.ui.field.EditField;
import app.ui.field.NumericEditField;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FormatTest {
    private Locale locale;

    @Before
    public void english() {
        // The previous default is kept so restore puts it back for later tests in the same JVM.
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        Locale.setDefault(locale);
    }

    private static NumericEditField shown(String mask, boolean blankIfZero, String value) {
        NumericEditField field = new NumericEditField(mask, blankIfZero);
        field.setValeur(value);
        return field;
    }

    @Test
    public void aValueShowsThroughItsMask() {
        NumericEditField integer = shown("999 999,00", false, "1234");
        assertEquals("1,234.00", integer.getTexteAffiche());
        assertEquals("1234", integer.getString());

        NumericEditField decimal = shown("999 999,00", false, "1234.5");
        assertEquals("1,234.50", decimal.getTexteAffiche());
        assertEquals("1234.5", decimal.getValeur().getString());
        // A '9' decimal slot shows a digit only when there is one.
        assertEquals("1,234.5", shown("999 999,99", false, "1234.5").getTexteAffiche());
        assertEquals("1,234", shown("999 999,99", false, "1234").getTexteAffiche());

        // Five digits overflow the three slots of "999", giving "+++" rather than a cut number.
        assertEquals("+++", shown("999", false, "12345").getTexteAffiche());
        assertEquals("", shown("999 999,99", true, "0").getTexteAffiche());
        assertEquals("0.00", shown("999 999,00", false, "0").getTexteAffiche());
        assertEquals("-42", shown("+999 999", false, "-42").getTexteAffiche());
        assertEquals("42", shown("+999 999", false, "42").getTexteAffiche());
        // Without a leading '+' in the mask the sign is dropped, so -42 shows as 42.
        assertEquals("42", shown("999 999", false, "-42").getTexteAffiche());
    }

    @Test
    public void theFilterAddsDashesAndTheCheckDigit() {
        EditField isbn = new EditField(false);
        CheckDigitFilter filter = new CheckDigitFilter(new FieldPositions());
        for (char key : "0-306-40615".toCharArray()) {
            String text = isbn.getTexteAffiche();
            // Each key goes to the filter with the caret at the end of the text; what it returns
            // is appended and stored, so the text grows by the key plus any dash or digit the
            // filter adds.
            isbn.modifValeurInterne(text + filter.filterInput(String.valueOf(key), text.length(), isbn));
        }
        // 2 completes the weighted sum 0*10+3*9+0*8+6*7+4*6+0*5+6*4+1*3+5*2+2*1 = 132, a multiple
        // of 11.
        assertEquals("0-306-40615-2", isbn.getTexteAffiche());
        // selection is static, so this reads what the last key left: the caret after all 13
        // characters.
        assertArrayEquals(new int[] {13, 13}, FieldPositions.selection);
        // No more dash after the check digit.
        assertEquals("", filter.filterInput("-", isbn.getTexteAffiche().length(), isbn));

        // The first group ends after five digits.
        EditField first = new EditField(false);
        first.modifValeurInterne("1234");
        assertEquals("5-", filter.filterInput("5", 4, first));
    }
}
