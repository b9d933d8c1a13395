// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button. Its click code (clicSurBoutonGauche) runs on a tap once the button has called
 * activerEcouteurClic, and only while it is active.
 */
public class WDBouton extends WDChamp
{
	public boolean Y0;

	private String image = "";
	private String imageFond = "";
	private WDCadreFactory.Cadre cadreEnfonce;
	private boolean ecouteurClic;

	public void clicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteurClic = true;
	}

	public void setImage(String chemin, int mode, int x, int y, Object survol, Object enfonce, Object grise)
	{
		image = chemin;
	}

	public void setImageFond(String chemin, int mode, int x, int y, int etats)
	{
		imageFond = chemin;
	}

	public void setStyleLibelleRepos(int couleur, Police police, int options, int couleurOmbre)
	{
		couleurTexte = couleur;
		this.police = police;
	}

	public void setStyleLibelleSurvol(int couleur)
	{
	}

	public void setStyleLibelleEnfonce(int couleur)
	{
	}

	public void setCadreExterieur(WDCadreFactory.Cadre cadre)
	{
		this.cadre = cadre;
	}

	public void setCadreSurvol(WDCadreFactory.Cadre cadre)
	{
	}

	public void setCadreEnfonce(WDCadreFactory.Cadre cadre)
	{
		cadreEnfonce = cadre;
	}

	public void setImageFond9Images(int gauche, int haut, int droite, int bas)
	{
	}

	public void setImageEtat(int etats)
	{
	}

	public void setImageFondEtat(int etats)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setLibelleVAlign(int cadrage)
	{
	}

	public void setLibelleHAlign(int cadrage)
	{
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		TextView bouton = new TextView(contexte);
		bouton.setGravity(Gravity.CENTER);
		appliquerTexte(bouton, presenceLibelle ? libelle : "");
		Drawable fond = getImage(contexte, imageFond);
		if (fond == null && cadre != null)
		{
			StateListDrawable etats = new StateListDrawable();
			if (cadreEnfonce != null)
			{
				etats.addState(new int[] { android.R.attr.state_pressed }, cadreEnfonce.creerFond(fenetre.getEchelle()));
			}
			etats.addState(new int[0], cadre.creerFond(fenetre.getEchelle()));
			fond = etats;
		}
		bouton.setBackground(fond);
		bouton.setCompoundDrawablesWithIntrinsicBounds(null, getImage(contexte, image), null, null);
		bouton.setOnClickListener(v ->
		{
			if (ecouteurClic && isActif())
			{
				executer("clic", this::clicSurBoutonGauche);
			}
		});
		return bouton;
	}
}
