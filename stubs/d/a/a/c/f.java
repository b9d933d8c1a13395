// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.c;

/** Names of the window calls, for their contexts. Entry 10: opening an address with the system. */
public class f
{
	public static final String[] a = new String[11];

	static
	{
		a[10] = "LanceAppliAssociee";
	}
}
