/*
 * Supplies fixed splash-screen settings: a background image, a title and a loading message as
 * resource ids, a loading animation, and colours. A zero id is returned for the version info and
 * the logo, and null for the gradient.
 */
package com.ralmetra.eobdfast.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public int getIdImageFond()
	{
		return com.ralmetra.eobdfast.R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	public int getModeAffichageImageFond()
	{
		return 8;
	}

	public int getIdNomApplication()
	{
		return com.ralmetra.eobdfast.R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return 0;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getIdMessageChargement()
	{
		return com.ralmetra.eobdfast.R.string.splashscreen_message;
	}

	public int getCouleurLibelle()
	{
		// 16777215 is 0xFFFFFF, all 24 low bits set; getCouleurFond returns the same value.
		return 16777215;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getCouleurFond()
	{
		return 16777215;
	}

}
