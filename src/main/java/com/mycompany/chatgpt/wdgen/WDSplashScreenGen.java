/*
 * Supplies fixed splash-screen settings through IWDSplashScreen. Only the title resource, text
 * colour and background colour are set. The logo, version info, background image, display mode and
 * loading message all return 0, the gradient is null and the loading animation is off.
 */
package com.mycompany.chatgpt.wdgen;

import com.mycompany.chatgpt.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdLogo()
	{
		return 0;
	}
	
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	public int getIdInfoVersion()
	{
		return 0;
	}
	
	public int getCouleurLibelle()
	{
		return 0xFFFFFF;
	}
	
	public int getIdImageFond()
	{
		return 0;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	public int getCouleurFond()
	{
		return 0x616161;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	public int getIdMessageChargement()
	{
		return 0;
	}
}
