// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import d.a.a.e.f.b_2;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: it belongs to a window, shows on one plan (0: every plan), and is an Android view
 * placed at its design position once the window opens.
 */
public abstract class WDChamp extends WDElement
{
	protected WDFenetre fenetre;
	/** The control that holds this one (a multiline zone), or null for a control of the window. */
	protected WDChamp conteneur;
	protected int plan;
	protected String libelle = "";
	protected boolean presenceLibelle = true;
	protected Police police;
	protected int couleurTexte = -1;
	protected WDCadreFactory.Cadre cadre;
	protected View vue;

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setConteneur(WDChamp conteneur)
	{
		this.conteneur = conteneur;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public int getPlan()
	{
		return plan;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setPresenceLibelle(boolean presence)
	{
		presenceLibelle = presence;
	}

	public void setAltitude(int altitude)
	{
	}

	/**
	 * Anchoring is ignored in this stub, so controls keep their design place when the window size
	 * changes, unlike the real framework.
	 */
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options)
	{
	}

	/**
	 * Tab order is ignored in this stub; the real one sets it.
	 */
	public void setNumTab(int numero)
	{
	}

	public void setStyleLibelle(int couleur, Police police, int cadrage, int options, int couleurFond)
	{
		couleurTexte = couleur;
		this.police = police;
	}

	public void setCadreExterieur(WDCadreFactory.Cadre cadre, int marge1, int marge2, int marge3, int marge4)
	{
		this.cadre = cadre;
	}

	@Override
	public String getNomComplet()
	{
		return (conteneur != null ? conteneur.getNomComplet() : fenetre.i_2) + "." + i_2;
	}

	/** True when the control takes input: its state and its container's are active. */
	public boolean isActif()
	{
		return etat != ETAT_GRISE && (conteneur == null || conteneur.isActif());
	}

	public View getVue()
	{
		return vue;
	}

	/** Builds the control's view; the window places it. */
	public View creerVue(Context contexte)
	{
		vue = creerVueChamp(contexte);
		majVue();
		return vue;
	}

	protected abstract View creerVueChamp(Context contexte);

	/** The control's place in its parent view, in screen pixels. */
	public FrameLayout.LayoutParams getPlacement()
	{
		FrameLayout.LayoutParams placement = new FrameLayout.LayoutParams(fenetre.px(largeur), fenetre.px(hauteur));
		placement.leftMargin = fenetre.px(x);
		placement.topMargin = fenetre.px(y);
		return placement;
	}

	/** Shows the text in the control's font and colour (the window's text colour by default). */
	protected void appliquerTexte(TextView vue, String texte)
	{
		vue.setText(texte);
		vue.setTextColor(couleur(couleurTexte, couleur(couleurTexteAutomatique, couleur(fenetre.getCouleurTexteAutomatique(), 0xFF5F6368))));
		if (police != null)
		{
			police.appliquer(vue, fenetre.getEchelle());
		}
	}

	/** The drawable declared for a design-time image path, or null. */
	protected Drawable getImage(Context contexte, String chemin)
	{
		int id = b_2.a(chemin);
		return id == 0 ? null : contexte.getDrawable(id);
	}

	@Override
	public void majVue()
	{
		if (vue == null)
		{
			return;
		}
		boolean surPlan = conteneur != null || plan == 0 || plan == fenetre.getPlan();
		vue.setVisibility(visibleInitial && surPlan ? View.VISIBLE : View.GONE);
		vue.setAlpha(opacite / 100f * (etat == ETAT_GRISE ? 0.5f : 1f));
		vue.setEnabled(isActif());
		for (WDElement fils : getFils())
		{
			fils.majVue();
		}
	}
}
