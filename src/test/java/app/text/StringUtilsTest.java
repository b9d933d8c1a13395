/*
 * Tests StringUtils builders and error helpers under Robolectric, which supplies the pull parser
 * behind android.util.Xml. The first test covers concatenation, builder appends and parser
 * position text. The second checks that each throw helper raises WDErreurFatale with its message.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.util.Xml;

import d.a.a.e.z.f.b_2;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {
    @Test
    public void helpers() throws Exception {
        assertEquals("abc", StringUtils.appendChar("ab", 'c'));
        // A null fragment is written as "null", as in Java string concatenation.
        assertEquals("anullc", StringUtils.concatWithFragment("a", null, "c"));
        assertEquals("ab", StringUtils.concat("a", "b"));
        StringBuilder sb = new StringBuilder("x");
        assertEquals("xab", StringUtils.appendTwo(sb, "a", "b"));
        // assertSame requires the same instance for equal characters, not just equal strings.
        assertSame(StringUtils.fromChars(new char[] {'o', 'k'}), StringUtils.fromChars("ok".toCharArray()));
        assertEquals("start", StringUtils.startBuilder("start").toString());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // next() moves the parser onto the <a/> start tag, so the position described is that of a
        // real event.
        parser.next();
        StringBuilder position = new StringBuilder(">");
        assertEquals(">" + parser.getPositionDescription() + ": bad", StringUtils.appendParserPosition(parser, position, ": bad"));
        // The helper writes into the builder it is given as well as returning its text.
        assertEquals(">" + parser.getPositionDescription() + ": bad", position.toString());
    }

    @Test
    public void theThrowHelpersReportTheirError() {
        try {
            StringUtils.throwAccessDenied("Valeur", new b_2());
            // fail() runs only if the helper returns normally instead of throwing.
            fail();
        } catch (WDErreurManager.WDErreurFatale e) {
            assertEquals("Accès à la propriété ..Valeur interdit.", e.getMessage());
        }
        try {
            StringUtils.throwReadDenied("Valeur", new b_2());
            fail();
        } catch (WDErreurManager.WDErreurFatale e) {
            assertEquals("La propriété ..Valeur ne peut pas être lue.", e.getMessage());
        }
        try {
            StringUtils.throwError(new StringBuilder("Erreur : "), "Valeur");
            fail();
        } catch (WDErreurManager.WDErreurFatale e) {
            assertEquals("Erreur : Valeur", e.getMessage());
        }
    }
}
