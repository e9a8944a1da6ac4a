/*
 * Runs the extension by hand inside Robolectric, in the order the runtime would: initialize,
 * create a context, give it an activity, fetch the functions, call init, then the setters. After
 * each setter it prints the boolean answer and the size of the system wallpaper. The bitmap call
 * runs only after the path call succeeds, because it decodes the same file.
 */
package com.dalvera.mobile.android.extensions.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.adobe.fre.FREBitmapData;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

/**
 * Plays the AIR runtime's part: loads the extension, hands its context an activity, calls its functions by
 * name on the image file -Dimage with -Dscale, and prints what each answered and the wallpaper that it left.
 * Start it with: mvn -B test -Dtest=WallpaperExample -Dimage=PATH -Dscale=true
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperExample {

	@Test
	public void run() throws Exception {
		String image = System.getProperty("image");
		// A missing property, or any text other than "true" in any case, gives false, so scaling
		// stays off.
		boolean scale = Boolean.parseBoolean(System.getProperty("scale"));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Without this, Robolectric's decoder would make a bitmap even from bytes that are no
		// image, and a bad file would not show up as a false answer.
		ShadowBitmapFactory.setAllowInvalidImageData(false);

		FREExtension extension = new WallpaperManagerExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		System.out.println("functions: " + functions.keySet());

		// Init comes first so that the setters find the WallpaperManager on the context.
		functions.get("initWallpaperManagerExtension").call(context, new FREObject[0]);
		FREObject answer = functions.get("setWallpaperFromPath").call(context,
				new FREObject[] { FREObject.newObject(image), FREObject.newObject(scale) });
		print(activity, "setWallpaperFromPath", answer);

		// A false answer means the file may not decode, and decodeFile would then return null.
		if (answer.getAsBool()) {
			Bitmap bitmap = BitmapFactory.decodeFile(image);
			// The buffer is sized to the bitmap's byte count, so array() holds exactly the copied
			// pixels, row after row.
			ByteBuffer bits = ByteBuffer.allocate(bitmap.getByteCount()).order(ByteOrder.LITTLE_ENDIAN);
			bitmap.copyPixelsToBuffer(bits);
			// The width and height come from the decoded file, which keeps them matched to the
			// length of the pixel array.
			FREBitmapData bitmapData = new FREBitmapData(bitmap.getWidth(), bitmap.getHeight(), bits.array());
			print(activity, "setWallpaperFromBitmapData", functions.get("setWallpaperFromBitmapData").call(context,
					new FREObject[] { bitmapData, FREObject.newObject(scale) }));
		}

		// The context is disposed before the extension that created it.
		context.dispose();
		extension.dispose();
	}

	private static void print(Activity activity, String name, FREObject answer) throws Exception {
		// Robolectric's shadow keeps the last system wallpaper that was set, or null if none was,
		// and print then shows "none".
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		System.out.println(name + ": " + answer.getAsBool() + ", wallpaper "
				+ (wallpaper == null ? "none" : wallpaper.getWidth() + "x" + wallpaper.getHeight()));
	}
}
