// Engine stand-in: shows or hides the layer that its key names.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;
import com.amaxsoftware.oge.OGEContext;

public class CheckBoxItem extends SettingsItem
{
	protected boolean state = true;

	public boolean getState()
	{
		return state;
	}

	public void updateState(boolean state)
	{
		this.state = state;
	}

	@Override
	public void apply(OGEContext context)
	{
		context.getObjects().get(key.replace(".enabled", "")).setVisible(state);
	}
}
