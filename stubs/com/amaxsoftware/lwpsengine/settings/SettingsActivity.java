// Engine stand-in: a check box for each option of each list.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;

public abstract class SettingsActivity extends Activity
{
	public abstract SettingsManager getSettingsManager();

	protected abstract boolean displayAds();

	protected abstract IActivityAdsManager createAdsManager();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (displayAds())
			createAdsManager();
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (SettingsItem item : getSettingsManager().items)
			if (item instanceof OptionsListItem list)
				for (SettingsListOption option : list.getOptions())
				{
					CheckBox box = new CheckBox(this);
					box.setText(option.getId());
					box.setChecked(option.isChecked());
					box.setOnCheckedChangeListener((view, checked) ->
					{
						option.setChecked(checked);
						list.save();
					});
					layout.addView(box);
				}
		setContentView(layout);
	}
}
