// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

import java.util.List;

public class OptionsListItem extends SettingsItem
{
	protected List<SettingsListOption> options;

	public List<SettingsListOption> getOptions()
	{
		return options;
	}

	public void save()
	{
		manager.requestUpdate();
	}

	public SettingsManager getManager()
	{
		return manager;
	}
}
