// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: the drawable declared for its design-time path a1, fitted in its frame. */
public class WDChampImage extends WDChamp
{
	public String a1 = "";
	public int b1;
	public boolean A0;

	public void setParamImage(int mode, int options, boolean haute, int qualite)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setZoneClicage(boolean active)
	{
	}

	public void setChargementEnTacheDeFond(boolean active)
	{
	}

	public void setOrientationExif(boolean active)
	{
	}

	public void setParamAnimation(int mode, int sens, boolean boucle, int duree, boolean auto, boolean inverse)
	{
	}

	public void setAnimationInitiale(boolean active)
	{
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setImageDrawable(getImage(contexte, a1));
		return image;
	}
}
