// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its text in its font and colour over its frame. */
public class WDLibelle extends WDChamp
{
	/** The label's value, as its input type holds it. */
	public static final class Valeur
	{
		private String texte = "";

		public void a(String texte)
		{
			this.texte = texte;
		}
	}

	public final Valeur P0 = new Valeur();
	/** Text layout options, set through d.a.a.x.g0.j: [0] wraps the text, [1] centres it vertically. */
	public final int[] T0 = new int[2];
	public boolean f0;

	public void setTypeSaisie(int type)
	{
	}

	public void setEllipse(int mode)
	{
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		TextView texte = new TextView(contexte);
		appliquerTexte(texte, libelle);
		texte.setSingleLine(T0[0] == 0);
		texte.setGravity(Gravity.CENTER_HORIZONTAL | (T0[1] == 1 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
		if (cadre != null)
		{
			texte.setBackground(cadre.creerFond(fenetre.getEchelle()));
		}
		return texte;
	}
}
