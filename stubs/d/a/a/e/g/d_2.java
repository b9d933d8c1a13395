// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.e.g;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Contexts of calls; each is ended with f(). */
public class d_2
{
	/** The context of call nom; options: how the call reports errors (kept by the real framework). */
	public static WDContexte a(String nom, int options)
	{
		return WDContexte.ouvrir(nom, null);
	}

	public static WDContexte a(String nom)
	{
		return WDContexte.ouvrir(nom, null);
	}
}
