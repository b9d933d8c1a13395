// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.champs.WDElement;

/** Makes the frames that controls are drawn in. */
public class WDCadreFactory
{
	/** A frame: its fill and edge colours (0xBBGGRR; a high byte set: none) and its corner radius. */
	public static final class Cadre
	{
		private final int fond;
		private final int bord;
		private final double rayon;

		Cadre(int fond, int bord, double rayon)
		{
			this.fond = fond;
			this.bord = bord;
			this.rayon = rayon;
		}

		public Drawable creerFond(float echelle)
		{
			GradientDrawable dessin = new GradientDrawable();
			dessin.setColor(WDElement.couleur(fond, Color.TRANSPARENT));
			if ((bord >>> 24) == 0)
			{
				dessin.setStroke(Math.max(1, Math.round(echelle)), WDElement.couleur(bord, Color.TRANSPARENT));
			}
			dessin.setCornerRadius((float) rayon * echelle);
			return dessin;
		}
	}

	public static Cadre creerCadre_GEN(int type, int fond, int bord, int couleur3, double rayonX, double rayonY, int epaisseur, int options)
	{
		return new Cadre(fond, bord, rayonX);
	}
}
