/*
 * Lazily builds one shared SettingsManager from the settings.xml asset and keeps it in a static
 * field that the activities and the renderer reuse. FastConfig is an options-list setting that
 * acts as a shortcut over several checkbox settings. getOptions copies each checkbox's state into
 * the matching option, and save copies the user's choices back and asks the manager to update.
 * FastConfig reads API.settings directly, so getSettings must have run before it is used.
 */
package com.obmenix.rome;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API
{
	private static SettingsManager settings;
	
	public static SettingsManager getSettings(Context context)
	{
		// Built only on the first call; later calls return the cached manager.
		if (settings == null)
		{
			try
			{
				SettingsReader reader = new SettingsReader();
				// These classes are handed to the reader so it can map the setting items they
				// annotate, such as the FastConfig alias declared below.
				reader.setAdditionalClassesWithAnnonations(new Class[] {
						FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
						FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
						FoggedGlassBehaviour.FoggedGlassEffect.class,
						WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class,
						WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class, 
						WaterEffectSettings.WaterEffectRandomDrops.class,
						FastConfig.class});		
				settings = reader.getConfiguredSM(context, "settings.xml");
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			// The work type is set before init.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		
		return settings;
	}
	
	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem
	{
		/**
		 * Each row pairs an option id in this list with the key of the checkbox setting it
		 * controls.
		 */
		protected String[][] items = new String[][]
		{
			{"fireflies",		"fireflies.enabled"},
			{"dropsOnGlass",	"dropsOnGlass.enabled"},
			{"fog",				"fog.enabled"},
			{"rain",			"rain.enabled"},
			{"waterEffect",		"waterEffect.enabled"},
			{"leaves.green",	"leaves.green.enabled"}
		};
		
		@Override
		public void save()
		{
			List<String> checkedIds = new ArrayList<String>();
			for (SettingsListOption opt : options)
				if (opt.isChecked())
					checkedIds.add(opt.getId());

			// For example, with only fog and rain checked, fog.enabled and rain.enabled become
			// true and the other four become false; ids match ignoring case.
			for (String[] el : items)
				getCBItem(el[1]).updateState(optsListContainsKey(checkedIds, el[0]));
			
			// One update request is made after all checkboxes have been written.
			getManager().requestUpdate();
		}
		
		protected boolean optsListContainsKey(List<String> checkedIds, String key)
		{
			for (String opt : checkedIds)
				if (key.equalsIgnoreCase(opt))
					return true;
			
			return false;
		}
		
		protected CheckBoxItem getCBItem(String key)
		{
			// Relies on API.settings already being built by getSettings.
			return (CheckBoxItem)API.settings.getSettingsItemByKey(key);
		}
		
		protected boolean isItemChecked(String key)
		{
			for (String[] el : items)
				if (el[0].equalsIgnoreCase(key))
					return getCBItem(el[1]).getState();

			// An id missing from the table is reported as unchecked.
			return false;
		}

		@Override
		public List<SettingsListOption> getOptions()
		{
			// Refreshes every option's checked flag from the current checkbox state, so the list
			// shows changes made to those checkboxes elsewhere.
			for (SettingsListOption opt : super.getOptions())
				opt.setChecked(isItemChecked(opt.getId()));

			return options;
		}
	}
}
