// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window. Each time it opens it creates its controls, sets them up, runs their init code and
 * its own, and lays them out at their design positions scaled to the screen's width. The controls
 * of the current plan show, with those of plan 0.
 */
public abstract class WDFenetre extends WDElement
{
	/** The window's controls by name, in the order they were set up. */
	public static final class ListeChamps
	{
		private final Map<String, WDChamp> champs = new LinkedHashMap<>();

		public void a(String nom, WDChamp champ)
		{
			champs.put(nom, champ);
		}
	}

	public final ListeChamps p1 = new ListeChamps();
	public int W0;
	public boolean r;
	public int H1;

	private int plan = 1;
	private int couleurFond = 0xFFFFFF;
	private float echelle = 1;
	private final List<WDContexte> procedures = new ArrayList<>();

	public abstract void creerChamps();
	public abstract void declarerGlobale(WDObjet[] parametres);
	public abstract int t();
	public abstract int getModeActionBar();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isMaximisee();
	public abstract boolean isThemeDark();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomGabarit();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	public void setTitre(String titre)
	{
	}

	public void setImageFond(String chemin, int mode, int x, int y)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public int getCouleurTexteAutomatique()
	{
		return couleurTexteAutomatique;
	}

	public void initExecProcLocale(String nom)
	{
		procedures.add(WDContexte.ouvrir(nom, null));
	}

	public void finExecProcLocale()
	{
		procedures.remove(procedures.size() - 1).f();
	}

	/** Opens the window in the activity: builds its controls and returns the view to show. */
	public View ouvrir(Activity activite)
	{
		p1.champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		echelle = activite.getResources().getDisplayMetrics().widthPixels / (float) largeur;
		FrameLayout page = new FrameLayout(activite);
		page.setBackgroundColor(couleur(couleurFond, 0xFFFFFFFF));
		page.setMinimumHeight(px(hauteur));
		for (WDChamp champ : p1.champs.values())
		{
			page.addView(champ.creerVue(activite), champ.getPlacement());
		}
		for (WDChamp champ : getChamps())
		{
			champ.executer("init", champ::init);
		}
		executer("init", this::init);
		if (!isAvecAscenseurAuto())
		{
			return page;
		}
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(page);
		return defilement;
	}

	/** Every control of the window, those inside multiline zones included. */
	public List<WDChamp> getChamps()
	{
		List<WDChamp> tous = new ArrayList<>();
		for (WDChamp champ : p1.champs.values())
		{
			tous.add(champ);
			for (WDElement fils : champ.getFils())
			{
				tous.add((WDChamp) fils);
			}
		}
		return tous;
	}

	@Override
	public List<WDChamp> getFils()
	{
		return new ArrayList<>(p1.champs.values());
	}

	public int getPlan()
	{
		return plan;
	}

	public float getEchelle()
	{
		return echelle;
	}

	/** Design pixels to screen pixels. */
	public int px(double design)
	{
		return Math.round((float) design * echelle);
	}

	@Override
	public String getNomComplet()
	{
		return i_2;
	}

	@Override
	public void majVue()
	{
		for (WDChamp champ : p1.champs.values())
		{
			champ.majVue();
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_PLAN ? new WDEntier4(plan) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, int valeur)
	{
		if (propriete == EWDPropriete.PROP_PLAN)
		{
			plan = valeur;
			majVue();
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}
}
