// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import d.a.a.c.i;
import d.a.a.x.k.f;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDElement;

/**
 * The launcher activity: shows the splash, builds the project, runs its start code, then opens
 * the window that the manifest names under PREMIERE_FENETRE once the start messages are closed.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public static final String PREMIERE_FENETRE = "fr.pcsoft.wdjava.PREMIERE_FENETRE";

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.setActiviteCourante(this);
		try
		{
			Class<?> classeSplash = Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen");
			IWDSplashScreen splash = (IWDSplashScreen) classeSplash.getDeclaredConstructor().newInstance();
			ImageView vue = new ImageView(this);
			vue.setBackgroundColor(WDElement.couleur(splash.getCouleurFond(), 0xFFFFFFFF));
			vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
			if (splash.getIdImageFond() != 0)
			{
				vue.setImageResource(splash.getIdImageFond());
			}
			setContentView(vue);
		}
		catch (ReflectiveOperationException e)
		{
			// No splash screen in this project.
		}
		new Handler(Looper.getMainLooper()).post(this::demarrer);
	}

	private void demarrer()
	{
		final WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.trtInitProjet();
		f.a().apresFermeture(() ->
		{
			try
			{
				Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
				i.a(projet.getFenetre(meta.getString(PREMIERE_FENETRE)), null);
			}
			catch (PackageManager.NameNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			finish();
		});
	}
}
