// Engine stand-in: initialises the renderer, updates it when shown.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService
{
	protected WallpaperRenderer renderer;

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper ogeWallpaper);

	public WallpaperRenderer getRenderer()
	{
		return renderer;
	}

	@Override
	public Engine onCreateEngine()
	{
		WallpaperRenderer engineRenderer = renderer = getNewRenderer(this);
		engineRenderer.initialize(engineRenderer.getOgeContext());
		return new Engine()
		{
			@Override
			public void onVisibilityChanged(boolean visible)
			{
				if (visible)
					engineRenderer.update();
			}
		};
	}
}
