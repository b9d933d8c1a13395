// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/**
 * What windows and controls share: name (i_2), type (e_3), design position and size, state,
 * the properties, and running their code in a context of their own.
 */
public abstract class WDElement extends WDObjet
{
	/** State of an element that shows dimmed and takes no input. */
	public static final int ETAT_GRISE = 4;

	public String i_2 = "";
	public int e_3;
	public String g0 = "", h0 = "";
	public boolean z;
	public int p;
	public int E0, G0;

	protected int x, y, largeur, hauteur;
	protected boolean visibleInitial = true;
	protected int etat;
	protected int opacite = 100;
	protected int couleurTexteAutomatique = -1;

	/** A font: its name, its size in points (given negative) and its style (1: bold). */
	public static final class Police
	{
		private final String nom;
		private final double taille;
		private final int style;

		Police(String nom, double taille, int style)
		{
			this.nom = nom;
			this.taille = taille;
			this.style = style;
		}

		public void appliquer(TextView vue, float echelle)
		{
			vue.setTypeface(Typeface.create(nom, (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL));
			vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) Math.abs(taille) * 4 / 3 * echelle);
		}
	}

	/** A colour as the code gives it (0xBBGGRR) in Android's form; one with a high byte set is a default colour. */
	public static int couleur(int couleur, int defaut)
	{
		if ((couleur >>> 24) != 0)
		{
			return defaut;
		}
		return 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF);
	}

	public Police creerPolice_GEN(String nom, double taille, int style)
	{
		return new Police(nom, taille, style);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setBulle(String bulle)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setCurseurSouris(int curseur)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		visibleInitial = visible;
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
		couleurTexteAutomatique = couleur;
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
		majVue();
	}

	/** Brings the element's views in line with its state, plan and opacity. */
	public abstract void majVue();

	public abstract String getNomComplet();

	/** The controls directly inside this element, in order. */
	public List<? extends WDElement> getFils()
	{
		return new ArrayList<>();
	}

	public WDElement getFils(String nom)
	{
		for (WDElement fils : getFils())
		{
			if (fils.i_2.equalsIgnoreCase(nom))
			{
				return fils;
			}
		}
		return null;
	}

	/** Runs code of this element, with this element as getMoiMeme(). */
	public void executer(String nom, Runnable code)
	{
		WDContexte contexte = WDContexte.ouvrir(i_2 + "." + nom, this);
		try
		{
			code.run();
		}
		finally
		{
			contexte.f();
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_NOMCOMPLET:
				return new WDChaineU(getNomComplet());
			case PROP_TYPE:
				return new WDEntier4(e_3);
			case PROP_ETAT:
				return new WDEntier4(etat);
			case PROP_OPACITE:
				return new WDEntier4(opacite);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, int valeur)
	{
		switch (propriete)
		{
			case PROP_ETAT:
				setEtat(valeur);
				break;
			case PROP_OPACITE:
				opacite = valeur;
				majVue();
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	@Override
	public String getString()
	{
		return getNomComplet();
	}
}
