// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.c;

/** Names of the project's calls, for their contexts. Entry 6: showing a message. */
public class e
{
	public static final String[] a = new String[7];

	static
	{
		a[6] = "Info";
	}
}
