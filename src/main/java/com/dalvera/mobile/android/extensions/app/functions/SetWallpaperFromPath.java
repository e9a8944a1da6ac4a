/*
 * Decodes the image file at the path in args[0] and hands the result to the WallpaperManager
 * stored by the init function. If args[1] is true, the image is first stretched to the default
 * display's pixel size. The result is a Boolean FREObject, and the finally block closes the file
 * stream on every path out of the try.
 */
package com.dalvera.mobile.android.extensions.app.functions;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dalvera.mobile.android.extensions.app.WallpaperManagerExtensionContext;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Sets the wallpaper from the image file at the given path, optionally scaled to the screen size.
 * Returns true on success, false otherwise.
 */
public class SetWallpaperFromPath implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		WallpaperManagerExtensionContext wpc = (WallpaperManagerExtensionContext) context;
		Activity activity = wpc.getActivity();
		
		DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		FREObject result = null;
		// Declared outside the try so the finally block can close it.
		BufferedInputStream bis = null;
		try {
			// Starting from false means any caught exception below, and an undecodable file, both
			// return false.
			result = FREObject.newObject(false);
			Boolean scale = args[1].getAsBool();
			// A missing or unreadable file throws FileNotFoundException here, before bis is
			// assigned, so the finally block has nothing to close.
			FileInputStream is = new FileInputStream(new File(args[0].getAsString()));
			bis = new BufferedInputStream(is);			
			
			Bitmap bitmap = BitmapFactory.decodeStream(bis);
			// decodeStream returns null for data it cannot decode as an image; the stream is still
			// closed by the finally block.
			if (bitmap == null) return result;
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
			useThisBitmap.recycle();
			
			result = FREObject.newObject(true);
		} catch (IllegalStateException e) {
			
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			
			e.printStackTrace();
		} catch (IOException e) {
			
			e.printStackTrace();
		} finally {
			if (bis != null) {
				try {
					// Closing the buffered stream also closes the FileInputStream it wraps.
					bis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		return result;
	}
}
