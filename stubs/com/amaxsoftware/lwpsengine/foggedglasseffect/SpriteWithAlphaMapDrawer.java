// Engine stand-in.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;

public class SpriteWithAlphaMapDrawer implements IDrawer
{
	@Override
	public void init(Context context, OGEContext oge, Object config)
	{
	}
}
