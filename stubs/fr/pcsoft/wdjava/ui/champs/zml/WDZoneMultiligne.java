// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A multiline zone: lines stacked in its frame, each holding controls placed inside it. A tap on
 * a line selects it and runs selectionLigne(), while the zone is active.
 */
public class WDZoneMultiligne extends WDChamp
{
	/** A line fixed at design time, with the controls added to it. */
	public class LigneZMLStatique
	{
		public int m;

		private int hauteur;
		private boolean visible = true;
		private final List<WDChamp> champs = new ArrayList<>();

		public void initialiserObjet()
		{
			champs.clear();
		}

		public void setHauteurInitiale(int hauteur)
		{
			this.hauteur = hauteur;
		}

		public void setVisibleInitial(boolean visible)
		{
			this.visible = visible;
		}

		public void ajouterChamp(WDChamp champ)
		{
			champ.setConteneur(WDZoneMultiligne.this);
			champs.add(champ);
		}
	}

	private final List<LigneZMLStatique> lignes = new ArrayList<>();
	private WDCadreFactory.Cadre cadreInterne;

	@Override
	public void initialiserObjet()
	{
		lignes.clear();
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
	}

	/** The code run when the user selects a line. */
	public void selectionLigne()
	{
	}

	public void appliquerCadreInterne(WDCadreFactory.Cadre cadre)
	{
		cadreInterne = cadre;
	}

	public void setStyleSelection(WDCadreFactory.Cadre cadre)
	{
	}

	public void setCouleurSeparateur(int couleur)
	{
	}

	@Override
	public List<WDChamp> getFils()
	{
		List<WDChamp> fils = new ArrayList<>();
		for (LigneZMLStatique ligne : lignes)
		{
			fils.addAll(ligne.champs);
		}
		return fils;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		LinearLayout zone = new LinearLayout(contexte);
		zone.setOrientation(LinearLayout.VERTICAL);
		if (cadre != null)
		{
			zone.setBackground(cadre.creerFond(fenetre.getEchelle()));
		}
		for (LigneZMLStatique ligne : lignes)
		{
			FrameLayout vueLigne = new FrameLayout(contexte);
			vueLigne.setVisibility(ligne.visible ? View.VISIBLE : View.GONE);
			if (cadreInterne != null)
			{
				vueLigne.setBackground(cadreInterne.creerFond(fenetre.getEchelle()));
			}
			for (WDChamp champ : ligne.champs)
			{
				vueLigne.addView(champ.creerVue(contexte), champ.getPlacement());
			}
			vueLigne.setOnClickListener(v ->
			{
				if (isActif())
				{
					executer("selectionLigne", this::selectionLigne);
				}
			});
			zone.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, fenetre.px(ligne.hauteur)));
		}
		return zone;
	}
}
