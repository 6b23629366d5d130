/*
 * Robolectric tests: Launcher must start Settings, whose check boxes change settings that outlive
 * the activity and, once the wallpaper engine turns visible, show or hide the matching scene
 * layers while the others stay shown.
 */
package com.obmenix.rome;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RomeTest
{
	// fog is the third check box, rain the fourth.
	private ViewGroup openSettings()
	{
		// Setting up Launcher must start Settings, and that same intent is then used to build
		// Settings itself.
		var intent = Shadows.shadowOf(Robolectric.buildActivity(Launcher.class).setup().get()).getNextStartedActivity();
		assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
		ViewGroup content = Robolectric.buildActivity(Settings.class, intent).setup().get().findViewById(android.R.id.content);
		return (ViewGroup)content.getChildAt(0);
	}

	@Test
	public void settingsSwitchTheEffects()
	{
		ViewGroup boxes = openSettings();
		boxes.getChildAt(2).performClick();
		boxes.getChildAt(3).performClick();
		// Net effect: fog goes off and back on, while rain stays off, so a fresh Settings must
		// show all six boxes checked except index 3.
		boxes.getChildAt(2).performClick();
		boxes = openSettings();
		for (int i = 0; i < 6; i++)
			assertEquals(i != 3, ((CheckBox)boxes.getChildAt(i)).isChecked());
		boxes.getChildAt(3).performClick();
	}

	@Test
	public void wallpaperHidesClearedLayers()
	{
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		var engine = wallpaper.onCreateEngine();
		var scene = wallpaper.getRenderer().getOgeContext();
		var objects = scene.getObjects();
		assertNotNull(objects.get("fog").getModelDrawer());
		assertEquals(2, scene.getOnTouchBehaviours().size());
		assertEquals(2, scene.getSceneBehaviours().size());
		ViewGroup boxes = openSettings();
		// The first pass clicks fog and rain from checked to unchecked, and the second clicks them
		// back; the layers change only when the visible engine updates.
		for (boolean on : new boolean[] {false, true})
		{
			boxes.getChildAt(2).performClick();
			boxes.getChildAt(3).performClick();
			engine.onVisibilityChanged(true);
			assertEquals(on, objects.get("fog").isVisible());
			assertEquals(on, objects.get("rain").isVisible());
			assertTrue(objects.get("fireflies").isVisible() && objects.get("dropsOnGlass").isVisible() && objects.get("leaves.green").isVisible());
		}
	}
}
