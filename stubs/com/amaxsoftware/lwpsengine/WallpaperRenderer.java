// Engine stand-in: keeps the scene, draws nothing.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer
{
	protected OGEContext ogeContext;

	public WallpaperRenderer(Context context, OGEWallpaper ogeWallpaper)
	{
		ogeContext = new OGEContext(context);
	}

	public abstract void initialize(OGEContext context);

	public abstract void update();

	public Context getContext()
	{
		return ogeContext.getContext();
	}

	public OGEContext getOgeContext()
	{
		return ogeContext;
	}
}
