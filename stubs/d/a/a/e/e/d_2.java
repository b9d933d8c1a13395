// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.e.e;

/** An error that the calling code may catch: a message, and c(), its detail. */
public class d_2 extends Exception
{
	private final String detail;

	public d_2(String message, String detail)
	{
		super(message);
		this.detail = detail;
	}

	public String c()
	{
		return detail;
	}
}
