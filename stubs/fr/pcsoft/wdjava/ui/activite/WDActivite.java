// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity that shows a window; it takes the window object from getFenetre(). */
public abstract class WDActivite extends Activity
{
	private static Activity activiteCourante;

	public abstract WDFenetre getFenetre();

	/** The activity in front, from which the framework opens windows, dialogs and other apps. */
	public static Activity getActiviteCourante()
	{
		return activiteCourante;
	}

	public static void setActiviteCourante(Activity activite)
	{
		activiteCourante = activite;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		activiteCourante = this;
		setContentView(getFenetre().ouvrir(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		activiteCourante = this;
	}
}
