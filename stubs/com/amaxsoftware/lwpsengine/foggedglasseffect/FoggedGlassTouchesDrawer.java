// Engine stand-in.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassTouchesDrawer
{
	public static class FoggedGlassTouchesDrawerOnTouchBehaviour
	{
		public FoggedGlassTouchesDrawerOnTouchBehaviour(Object config)
		{
		}
	}
}
