// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.e.f;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The project's images: each design-time path with its packaged drawable. A path matches whole,
 * case aside, with its "@dpi...x" tag dropped.
 */
public class b_2
{
	private static final Map<String, Integer> images = new HashMap<>();

	public static void a(String chemin, int id, String options)
	{
		images.put(cle(chemin), id);
	}

	/** The drawable declared for the path, 0 when none is. */
	public static int a(String chemin)
	{
		Integer id = images.get(cle(chemin));
		return id == null ? 0 : id;
	}

	private static String cle(String chemin)
	{
		return chemin.replaceAll("@dpi[0-9_]+x", "").toLowerCase(Locale.ROOT);
	}
}
