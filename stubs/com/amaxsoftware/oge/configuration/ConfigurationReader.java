// Engine stand-in: reads no scenes, as none are written here.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader
{
	public ConfigurationReader(OGEContext context)
	{
	}

	public void readContextConfigurationFromAssets(String path)
	{
	}

	public void readResourcesConfigurationFromAssets(String path)
	{
	}

	public void readSceneConfigurationFromAssets(String path)
	{
	}

	public void readResourcesSceneDir(String dir)
	{
	}

	public void readResourcesScenePair(String path)
	{
	}
}
