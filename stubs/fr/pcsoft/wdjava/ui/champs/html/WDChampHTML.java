// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.InvocationTargetException;

/**
 * An HTML control: a WebView that loads the control's value (a URL). A link clicked in it first
 * goes to the method named by setCallbackPCodeClicLienHTML; unless that returns false, the page
 * follows the link.
 */
public class WDChampHTML extends WDChamp
{
	public String S0 = "";

	private String url = "";
	private boolean javascript;
	private boolean accesFichiers;
	private boolean zoom;
	private String callbackClicLien;

	/** Where the control's code names its link-click procedure. */
	public void trtClicLienHTML()
	{
	}

	public void setCallbackPCodeClicLienHTML(String methode)
	{
		callbackClicLien = methode;
	}

	@Override
	public void terminerInitialisation()
	{
		trtClicLienHTML();
	}

	@Override
	public void setValeur(Object valeur)
	{
		url = valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
		if (vue != null)
		{
			((WebView) vue).loadUrl(url);
		}
	}

	@Override
	public String getString()
	{
		return url;
	}

	/** javascript: pages may run scripts; accesFichiers: pages may read the device's files. */
	public void setParamSecurite(boolean javascript, boolean accesFichiers)
	{
		this.javascript = javascript;
		this.accesFichiers = accesFichiers;
	}

	public void setAvecZoom(boolean zoom)
	{
		this.zoom = zoom;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		WebView page = new WebView(contexte);
		WebSettings reglages = page.getSettings();
		reglages.setJavaScriptEnabled(javascript);
		reglages.setAllowFileAccess(accesFichiers);
		reglages.setSupportZoom(zoom);
		reglages.setBuiltInZoomControls(zoom);
		page.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView vue, String lien)
			{
				if (clicLien(lien))
				{
					vue.loadUrl(lien);
				}
				return true;
			}
		});
		page.loadUrl(url);
		return page;
	}

	/** Runs the link-click procedure; true when the page is to follow the link. */
	private boolean clicLien(String lien)
	{
		if (callbackClicLien == null)
		{
			return true;
		}
		WDObjet[] resultat = new WDObjet[1];
		executer(callbackClicLien, () ->
		{
			try
			{
				resultat[0] = (WDObjet) getClass().getMethod(callbackClicLien, WDObjet.class).invoke(this, new WDChaineU(lien));
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		});
		return !(resultat[0] instanceof WDBooleen) || ((WDBooleen) resultat[0]).getBoolean();
	}
}
