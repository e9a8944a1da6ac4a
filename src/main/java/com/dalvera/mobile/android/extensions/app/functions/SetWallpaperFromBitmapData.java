/*
 * Copies the pixels of an AIR BitmapData into an Android Bitmap and hands that Bitmap to the
 * WallpaperManager stored by the init function. If args[1] is true, the image is first stretched
 * to the default display's pixel size. The result is a Boolean FREObject.
 */
package com.dalvera.mobile.android.extensions.app.functions;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.adobe.fre.FREBitmapData;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dalvera.mobile.android.extensions.app.WallpaperManagerExtensionContext;

import java.io.IOException;
import java.nio.ByteOrder;

/**
 * Sets the wallpaper from the given BitmapData, optionally scaled to the screen size.
 * Returns true on success, false otherwise.
 */
public class SetWallpaperFromBitmapData implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		// args[0] must be a BitmapData and args[1] a Boolean; fewer arguments or other types fail
		// before the try block or inside it.
		FREBitmapData bmpdata = (FREBitmapData) args[0];
		
		WallpaperManagerExtensionContext wpc = (WallpaperManagerExtensionContext) context;
		Activity activity = wpc.getActivity();
		
		DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		FREObject result = null;
		try {
			// Starting from false means any caught exception below returns false rather than null.
			result = FREObject.newObject(false);
			Boolean scale = args[1].getAsBool();
			
			// The pixel buffer can only be read between acquire and release.
			bmpdata.acquire();
			int bmpWidth = bmpdata.getWidth();
			int bmpHeight = bmpdata.getHeight();
			Bitmap bitmap = Bitmap.createBitmap(bmpWidth,bmpHeight, Bitmap.Config.ARGB_8888);
			// One int per pixel, and rows are taken as tightly packed, so the stride passed to
			// setPixels is bmpWidth; for a 4x2 image, 8 ints are read from 32 bytes.
			int[] pixels = new int[bmpWidth * bmpHeight];
			// Little-endian order turns each four-byte pixel into one int in the layout setPixels
			// takes.
			bmpdata.getBits().order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(pixels);
			bitmap.setPixels(pixels, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight);
			
			Bitmap useThisBitmap;
			if ( scale == true ) {
                // Aspect ratio is not kept: a 500x500 image on a 1080x1920 display becomes
                // 1080x1920. The final true turns on filtering.
                useThisBitmap = Bitmap.createScaledBitmap(bitmap, metrics.widthPixels, metrics.heightPixels, true);
            } else {
                useThisBitmap = bitmap;
            }
			
			// Needs the init function to have run first so that this field is set.
			wpc.wallpapermanager.setBitmap(useThisBitmap);
			bitmap.recycle();
			bmpdata.release();
			useThisBitmap.recycle();
			
			result = FREObject.newObject(true);
		} catch (IllegalStateException e) {
			
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			
			e.printStackTrace();
		} catch (IOException e) {
			
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
            e.printStackTrace();
        }
		
		return result;
	}
}
