/*
 * Robolectric tests of the app's packaged resources: manifest label, theme and icon, the
 * translucent theme's window flag, and one dimension's pixel size.
 */
package com.fenlania.wordcounter;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void identity() {
		var info = app.getApplicationInfo();
		assertEquals("Word Counter", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(R.drawable.app_icon, info.icon);
	}

	@Test
	public void translucentTheme() {
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		// The default of false makes a theme lacking windowIsTranslucent fail rather than pass.
		assertTrue(app.obtainStyledAttributes(new int[] { android.R.attr.windowIsTranslucent }).getBoolean(0, false));
	}

	@Test
	public void itemTouchHelperDimension() {
		// The expected 120 is compared after conversion to pixels at the test configuration's
		// density.
		assertEquals(120, app.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
	}
}
