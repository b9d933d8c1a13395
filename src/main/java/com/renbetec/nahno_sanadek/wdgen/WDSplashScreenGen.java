/*
 * Supplies fixed splash screen settings: every id getter returns zero except the background image,
 * which comes from a generated drawable. The background and label colours share the same value. No
 * gradient is given, so getFondDegrade returns null.
 */
package com.renbetec.nahno_sanadek.wdgen;

import com.renbetec.nahno_sanadek.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public WDSplashScreenGen()
	{
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	@Override
	public int getCouleurFond()
	{
		return 16777215;
	}

	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 2;
	}
}
