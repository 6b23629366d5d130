// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.oge.OGEContext;

public class SettingsItem
{
	protected String key;
	protected SettingsManager manager;

	public void apply(OGEContext context)
	{
	}
}
