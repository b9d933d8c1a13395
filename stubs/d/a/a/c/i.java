// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.c;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening windows. */
public class i
{
	/** Opens the window as its WDActiviteFenetre activity, over the activity in front. */
	public static void a(WDFenetre fenetre, WDObjet[] parametres)
	{
		Activity activite = WDActivite.getActiviteCourante();
		// The stub drops parametres; the real framework passes them to the window.
		activite.startActivity(new Intent().setClassName(activite, fenetre.getClass().getName() + "$WDActiviteFenetre"));
	}
}
