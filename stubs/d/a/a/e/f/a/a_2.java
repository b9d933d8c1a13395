// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.e.f.a;

/** Names as messages show them. */
public class a_2
{
	/** A property's name as the language writes it in a message: "..Name". */
	public static String d(String nom)
	{
		return ".." + nom.trim();
	}
}
