/*
 * Holds one launcher app's label, package, source path, icon, launch intent and default flag, and
 * prints them as one line of text.
 */
package com.welvitro.lmanager;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class Launcher {

	public String title;
	public String pkgName;
	public String sourceDir;
	public Drawable icon;
	public Intent intent;
	
	public boolean isDefault = false;
	
	
	@Override
	public String toString() {
		
		// The icon appears as its minimum width x height, or the text null when no icon is set.
		return "Launcher: " + title + "; " + "Package: " + pkgName + "; " + "Icon: " + (icon == null ? null : icon.getMinimumWidth() + "x" + icon.getMinimumHeight());
	}
}
