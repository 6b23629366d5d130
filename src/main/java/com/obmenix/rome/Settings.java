/*
 * Settings screen backed by the same cached manager that API builds, with ads enabled through two
 * ad unit ids.
 */
package com.obmenix.rome;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity
{
	@Override
	public SettingsManager getSettingsManager()
	{
		// The application context is passed because the manager is cached statically and outlives
		// this activity.
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected boolean displayAds()
	{
		return true;
	}

	@Override
	protected IActivityAdsManager createAdsManager()
	{
		return new GPSAdsManager("AD_UNIT_ID_1",	"AD_UNIT_ID_2");
	}

}
