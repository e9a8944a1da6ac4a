/*
 * Looks up the system WallpaperManager for the context's activity and stores it in the shared
 * context's wallpapermanager field. Both wallpaper-setting functions read that field, so this must
 * run before either of them.
 */
package com.dalvera.mobile.android.extensions.app.functions;

import android.app.Activity;
import android.app.WallpaperManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dalvera.mobile.android.extensions.app.WallpaperManagerExtensionContext;

/**
 * Stores the WallpaperManager of the context's activity in the extension context.
 */
public class InitWallpaperManagerExtension implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		WallpaperManagerExtensionContext wpc = (WallpaperManagerExtensionContext) context;
		Activity activity = wpc.getActivity();
		// Repeat calls replace the stored instance with the one for the current activity.
		wpc.wallpapermanager = WallpaperManager.getInstance(activity);
		
		return null;
	}
}
