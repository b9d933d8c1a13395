// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.x.g0;

/** A label's text layout options (WDLibelle.T0). */
public class j
{
	/** 1: the text wraps over several lines. */
	public static void a(int[] options, int valeur)
	{
		options[0] = valeur;
	}

	/** 1: the text is centred vertically. */
	public static void b(int[] options, int valeur)
	{
		options[1] = valeur;
	}
}
