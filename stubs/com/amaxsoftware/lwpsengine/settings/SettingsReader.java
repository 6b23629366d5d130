// Engine stand-in: builds the settings from an asset with XStream.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.IOException;

public class SettingsReader
{
	protected Class<?>[] classes;

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes)
	{
		this.classes = classes;
	}

	public SettingsManager getConfiguredSM(Context context, String asset) throws IOException
	{
		XStream xstream = new XStream(new PureJavaReflectionProvider());
		xstream.alias("settings", SettingsManager.class);
		xstream.alias("CheckBox", CheckBoxItem.class);
		xstream.alias("option", SettingsListOption.class);
		xstream.useAttributeFor(String.class);
		xstream.allowTypesByWildcard(new String[] {"com.amaxsoftware.**"});
		xstream.allowTypes(classes);
		xstream.processAnnotations(classes);
		return (SettingsManager)xstream.fromXML(context.getAssets().open(asset));
	}
}
