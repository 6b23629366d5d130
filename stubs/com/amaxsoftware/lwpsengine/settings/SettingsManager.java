// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

import java.util.List;

public class SettingsManager
{
	protected List<SettingsItem> items;

	public void setWorkType(EWorkType workType)
	{
	}

	public void init()
	{
		for (SettingsItem item : items)
			item.manager = this;
	}

	public SettingsItem getSettingsItemByKey(String key)
	{
		for (SettingsItem item : items)
			if (key.equals(item.key))
				return item;
		return null;
	}

	public void requestUpdate()
	{
		// The renderer applies the settings on every update.
	}

	public void apply(OGEContext context)
	{
		for (SettingsItem item : items)
			item.apply(context);
	}
}
