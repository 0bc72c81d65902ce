/*
 * Robolectric tests pin the text of Launcher.toString: title, package name and the icon's
 * intrinsic width by height, with each unset field printed as null.
 */
package com.welvitro.lmanager;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ShapeDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void describesTitlePackageAndIconSize() {
		Launcher launcher = new Launcher();
		launcher.title = "Home";
		launcher.pkgName = "com.example.home";
		ShapeDrawable icon = new ShapeDrawable();
		// Width and height differ, so the expected 48x32 shows that width prints before height.
		icon.setIntrinsicWidth(48);
		icon.setIntrinsicHeight(32);
		launcher.icon = icon;
		assertEquals("Launcher: Home; Package: com.example.home; Icon: 48x32", launcher.toString());
	}

	@Test
	public void describesLauncherWithNothingSet() {
		assertEquals("Launcher: null; Package: null; Icon: null", new Launcher().toString());
	}
}
