/*
 * Wallpaper renderer that loads the scene from asset configuration and adds the fogged glass and
 * water effects. initialize first reads the context, resource and scene files and the rain, drops,
 * fireflies and green leaves sets, then installs the effect behaviours. update applies the shared
 * settings manager to the OGE context.
 */
package com.obmenix.rome;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer
{
	public static boolean generateOnTouch = true;
	protected static int touchItemsCount;
	protected static long minGenerationPeriod = 90;
	protected static long lastGenerationTime;
	protected static final int MAX_SIZE = 85;
	protected static final int MAX_SPEED = 150;
	
	public static FoggedGlassBehaviour foggedGlassBehaviour;
	
	public Renderer(Context context, OGEWallpaper ogeWallpaper)
	{
		super(context, ogeWallpaper);
	}
	
	@Override
	public void initialize(OGEContext context)
	{
		ConfigurationReader cr = new ConfigurationReader(context);
		cr.readContextConfigurationFromAssets("context.xml");
	    cr.readResourcesConfigurationFromAssets("resources.xml");
	    cr.readSceneConfigurationFromAssets("scene.xml");
	    
		cr.readResourcesSceneDir("rain");
	    cr.readResourcesSceneDir("dropsOnGlass");
	    
	    cr.readResourcesConfigurationFromAssets("glowworms/glowworms_res.xml");
	    cr.readResourcesScenePair("glowworms/fireflies");
	    
		cr.readResourcesScenePair("leaves.green/leaves.green");
		
	    // enable fogged glass effect
		foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		// The alpha-map object name is set before init, and it matches the fog object whose drawer
		// is replaced below.
		FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
		foggedGlassBehaviour.init(context.getContext(), context);
		context.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
		IDrawer drawer = new SpriteWithAlphaMapDrawer();
		drawer.init(context.getContext(), context, null);
		// Needs an object named fog to exist in the configuration read above.
		context.getObjects().get("fog").setModelDrawer(drawer);
		// The same behaviour instance stored in the static field is the one added to the scene
		// behaviours.
		context.getSceneBehaviours().add(foggedGlassBehaviour);
		
		// enable water effect
		context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}
	
	@Override
	public void update()
	{		
		// Fetches the shared manager, creating it on the first call, and applies its current
		// values to the scene.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
