/*
 * Entry point the AIR runtime uses for this native extension: createContext builds a new
 * WallpaperManagerExtensionContext, and the lifecycle callbacks do nothing beyond writing verbose
 * log lines.
 */
package com.dalvera.mobile.android.extensions.app;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class WallpaperManagerExtension implements FREExtension {
	
	@Override
	public FREContext createContext(String extId) {
		Log.v(WallpaperManagerExtension.class.getName(), "CREATE");
		// A fresh context is returned on every call, and extId is not consulted.
		return new WallpaperManagerExtensionContext();
	}
	
	@Override
	public void dispose() {
		Log.v(WallpaperManagerExtension.class.getName(), "DISPOSE");
	}
	
	@Override
	public void initialize() {
		Log.v(WallpaperManagerExtension.class.getName(), "INIT");
	}
}
