/*
 * Launcher activity that names Settings as the engine's settings screen and turns ads on with a
 * manager built from two ad unit ids.
 */
package com.obmenix.rome;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity
{
	@Override
	public Class<?> getSettingsActivityClass()
	{
		return Settings.class;
	}

	@Override
	protected boolean displayAds()
	{
		return true;
	}

	@Override
	protected IActivityAdsManager createAdsManager()
	{
		return new GPSAdsManager("AD_UNIT_ID_1", "AD_UNIT_ID_2");
	}

}
