// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDElement;

/** Finds an element from its name: "FEN_x.CTRL.SUB", a window's name being the first part. */
public class WDIndirection
{
	/** options: the kind of element asked for (4: a window element); every kind is found by name here. */
	public static WDObjet get(String nom, int options)
	{
		String[] parties = nom.split("\\.");
		WDElement element = WDProjet.getInstance().getFenetre(parties[0]);
		for (int i = 1; element != null && i < parties.length; i++)
		{
			element = element.getFils(parties[i]);
		}
		if (element == null)
		{
			WDErreurManager.a("Élément inconnu : " + nom);
		}
		return element;
	}
}
