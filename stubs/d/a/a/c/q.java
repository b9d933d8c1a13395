// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.c;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Running an element's event code. */
public class q
{
	/** The click event of a button. */
	public static final int CLIC = 18;

	/** Runs the code of event evenement of the control, given as itself or by its full name. */
	public static void a(WDObjet champ, int evenement)
	{
		WDObjet cible = champ instanceof WDBouton ? champ : WDIndirection.get(champ.getString(), 4);
		// Only a button's click runs here; the real framework runs any event.
		if (evenement != CLIC || !(cible instanceof WDBouton))
		{
			WDErreurManager.a("Événement " + evenement + " introuvable pour " + champ.getString());
		}
		WDBouton bouton = (WDBouton) cible;
		bouton.executer("clic", bouton::clicSurBoutonGauche);
	}
}
