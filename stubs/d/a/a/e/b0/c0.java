// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.e.b0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Handing things to the system. */
public class c0
{
	/** Asks the system to open the address; d_2 when nothing on the device can open it. */
	public static void a(String adresse) throws d.a.a.e.e.d_2
	{
		Activity activite = WDActivite.getActiviteCourante();
		Intent intention = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		if (intention.resolveActivity(activite.getPackageManager()) == null)
		{
			throw new d.a.a.e.e.d_2("Aucune application ne peut ouvrir ce lien.", adresse);
		}
		activite.startActivity(intention);
	}
}
