package app.text;

import android.support.v4.app.Fragment;

import d.a.a.e.f.a.a_2;
import d.a.a.e.z.f.b_2;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import org.xmlpull.v1.XmlPullParser;

/**
 * Static string helpers. The throw helpers report through WDErreurManager and never return
 * normally.
 */
public class StringUtils {
    /**
     * Appends a char to a string.
     *
     * @param src  current string
     * @param newC char to add to the string
     * @return result String
     */
    public static String appendChar(String src, char newC) {
        // A null src gives "null" followed by the char, as string concatenation does.
        return src + newC;
    }

    public static String concatWithFragment(String first, Fragment second, String third) {
        return first + second + third;
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String message) {
        // The caller's builder keeps the appended text, with the position description placed
        // before the message.
        sb.append(parser.getPositionDescription()).append(message);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String fromChars(final char[] src) {
        // intern returns the pooled instance, so equal contents from different arrays give the
        // same reference. A null array throws NullPointerException.
        return new String(src).intern();
    }

    public static StringBuilder startBuilder(String initial) {
        return new StringBuilder().append(initial);
    }

    // Reports the error; execution never continues past the report.
    public static void throwAccessDenied(String name, b_2 messages) {
        WDErreurManager.a(messages.getMessageAccesPropieteInterdite(a_2.d(name)));
        // throw null raises a NullPointerException, so even if the report call returns, the caller
        // never continues normally.
        throw null;
    }

    // Reports the error; execution never continues past the report.
    public static void throwReadDenied(String name, b_2 messages) {
        WDErreurManager.a(messages.getMessageLecturePropieteInterdite(a_2.d(name)));
        throw null;
    }

    // Reports the error; execution never continues past the report.
    public static void throwError(StringBuilder sb, String name) {
        sb.append(name);
        WDErreurManager.a(sb.toString());
        throw null;
    }

}
