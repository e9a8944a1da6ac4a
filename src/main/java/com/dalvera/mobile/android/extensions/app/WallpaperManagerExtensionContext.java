/*
 * Gives the runtime the extension's three functions under the names it calls them by, and holds
 * the WallpaperManager field those functions reach through the context they are handed. The tests
 * expect initWallpaperManagerExtension to fill that field and dispose to clear it.
 */
package com.dalvera.mobile.android.extensions.app;

import android.app.WallpaperManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.dalvera.mobile.android.extensions.app.functions.InitWallpaperManagerExtension;
import com.dalvera.mobile.android.extensions.app.functions.SetWallpaperFromBitmapData;
import com.dalvera.mobile.android.extensions.app.functions.SetWallpaperFromPath;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the runtime the extension's functions by name, and holds the WallpaperManager that they share.
 */
public class WallpaperManagerExtensionContext extends FREContext {

	/**
	 * Null until the init function runs, so callers make that call before either setter.
	 */
	public WallpaperManager wallpapermanager;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new function objects on each call; the keys are the names callers look up,
		// so renaming one breaks those lookups.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("initWallpaperManagerExtension", new InitWallpaperManagerExtension());
		functions.put("setWallpaperFromPath", new SetWallpaperFromPath());
		functions.put("setWallpaperFromBitmapData", new SetWallpaperFromBitmapData());
		return functions;
	}

	@Override
	public void dispose() {
		// The test checks that the field reads null after disposal.
		wallpapermanager = null;
	}
}
