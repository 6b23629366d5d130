// Engine stand-in: opens the settings activity.
package com.amaxsoftware.lwpsengine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class LauncherActivity extends Activity
{
	public abstract Class<?> getSettingsActivityClass();

	protected abstract boolean displayAds();

	protected abstract IActivityAdsManager createAdsManager();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (displayAds())
			createAdsManager();
		startActivity(new Intent(this, getSettingsActivityClass()));
		finish();
	}
}
