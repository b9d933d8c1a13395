// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.c;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDElement;

import java.util.List;

/** Children of an element by number. */
public class g
{
	/** The full name of the n-th (from 1) child of the element named nomComplet, "" when it has none. */
	public static String a(WDObjet nomComplet, int n)
	{
		List<? extends WDElement> fils = ((WDElement) WDIndirection.get(nomComplet.getString(), 4)).getFils();
		return n >= 1 && n <= fils.size() ? fils.get(n - 1).getNomComplet() : "";
	}
}
