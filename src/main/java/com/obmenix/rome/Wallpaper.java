/*
 * Wallpaper service whose only job is to give the engine a new Renderer on each call.
 */
package com.obmenix.rome;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper
{

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper ogeWallpaper)
	{
		return new Renderer(this, ogeWallpaper);
	}
}
