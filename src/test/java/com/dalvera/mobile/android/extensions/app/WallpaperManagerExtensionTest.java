/*
 * Checks the extension under Robolectric with a fresh context for each test, already given an
 * activity and initialized. One test checks the registered names and disposal, and one checks what
 * init stores. The two setter tests set a wallpaper with scaling off and then on, and read the
 * resulting size back from Robolectric's WallpaperManager shadow. They also check that bad input
 * makes a setter answer false rather than throw.
 */
package com.dalvera.mobile.android.extensions.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.adobe.fre.FREBitmapData;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class WallpaperManagerExtensionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Activity activity;
	private WallpaperManagerExtensionContext context;
	private Map<String, FREFunction> functions;

	/**
	 * Each test gets a new extension and context, so no wallpaper or manager carries over from an
	 * earlier test.
	 */
	@Before
	public void load() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		WallpaperManagerExtension extension = new WallpaperManagerExtension();
		extension.initialize();
		// The cast is needed to reach the wallpapermanager field, which the base context type does
		// not declare.
		context = (WallpaperManagerExtensionContext) extension.createContext("");
		context.setActivity(activity);
		functions = context.getFunctions();
		call("initWallpaperManagerExtension");
	}

	@Test
	public void loadsItsFunctionsAndDisposes() {
		assertEquals(new HashSet<String>(Arrays.asList("initWallpaperManagerExtension", "setWallpaperFromPath",
				"setWallpaperFromBitmapData")), functions.keySet());
		context.dispose();
		assertNull(context.wallpapermanager);
	}

	@Test
	public void initStoresTheActivitysWallpaperManager() {
		assertSame(WallpaperManager.getInstance(activity), context.wallpapermanager);
	}

	@Test
	public void setsWallpaperFromPath() throws Exception {
		String path = imageFile().getPath();
		assertEquals(true, call("setWallpaperFromPath", FREObject.newObject(path), FREObject.newObject(false)).getAsBool());
		// With scaling off, the wallpaper keeps the image's own 40x30 size.
		assertWallpaperSize(40, 30);
		assertEquals(true, call("setWallpaperFromPath", FREObject.newObject(path), FREObject.newObject(true)).getAsBool());
		// With scaling on, the same 40x30 image comes out at 320x470, Robolectric's default screen
		// size.
		assertWallpaperSize(320, 470);
		// A path to no file must give false.
		assertEquals(false, call("setWallpaperFromPath", FREObject.newObject(path + ".missing"),
				FREObject.newObject(false)).getAsBool());
		// Robolectric would otherwise decode the text file into a bitmap, and this case would pass
		// as a success.
		ShadowBitmapFactory.setAllowInvalidImageData(false);
		File text = folder.newFile("text.txt");
		Files.write(text.toPath(), "not an image".getBytes());
		assertEquals(false, call("setWallpaperFromPath", FREObject.newObject(text.getPath()),
				FREObject.newObject(false)).getAsBool());
	}

	@Test
	public void setsWallpaperFromBitmapData() throws Exception {
		Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		// A 40x30 ARGB_8888 bitmap takes 40*30*4 = 4800 bytes.
		ByteBuffer bits = ByteBuffer.allocate(image.getByteCount());
		image.copyPixelsToBuffer(bits);
		FREBitmapData bitmapData = new FREBitmapData(40, 30, bits.array());
		assertEquals(true, call("setWallpaperFromBitmapData", bitmapData, FREObject.newObject(false)).getAsBool());
		assertWallpaperSize(40, 30);
		assertEquals(true, call("setWallpaperFromBitmapData", bitmapData, FREObject.newObject(true)).getAsBool());
		assertWallpaperSize(320, 470);
		// A string where a boolean belongs makes getAsBool throw a type mismatch, and the function
		// is expected to answer false instead.
		assertEquals(false, call("setWallpaperFromBitmapData", bitmapData, FREObject.newObject("true")).getAsBool());
		// the runtime's pixels are 32-bit ARGB words, little-endian: blue, green, red, alpha bytes
		call("setWallpaperFromBitmapData", new FREBitmapData(1, 1, new byte[] { 0, 0, (byte) 0xFF, (byte) 0xFF }),
				FREObject.newObject(false));
		// Opaque red proves the bytes were read as blue, green, red, alpha; read as Android's red,
		// green, blue, alpha, the same bytes 0,0,FF,FF would give opaque blue.
		assertEquals(Color.RED, shadowOf(context.wallpapermanager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
	}

	/**
	 * Every call goes through the one shared context, which init has already filled.
	 */
	private FREObject call(String name, FREObject... args) {
		return functions.get(name).call(context, args);
	}

	private File imageFile() throws Exception {
		// PNG is lossless, so the quality value of 100 has no effect and the file decodes back to
		// 40x30.
		File file = folder.newFile("image.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	private void assertWallpaperSize(int width, int height) {
		Bitmap wallpaper = shadowOf(context.wallpapermanager).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// Comparing "WxH" strings makes a failure show both dimensions at once.
		assertEquals(width + "x" + height, wallpaper.getWidth() + "x" + wallpaper.getHeight());
	}
}
