/* Stand-in for Adobe AIR's runtime API (com.adobe.fre): no registry serves it, and the AIR runtime brings the real one. */
package com.adobe.fre;

import java.nio.ByteBuffer;

/** An ActionScript BitmapData: its size and its 32-bit ARGB pixels, little-endian (blue, green, red, alpha bytes), row after row. */
public class FREBitmapData extends FREObject {

	private final int width;
	private final int height;
	private final byte[] bits;

	public FREBitmapData(int width, int height, byte[] bits) {
		super(bits);
		this.width = width;
		this.height = height;
		this.bits = bits;
	}

	/**
	 * Does nothing in this stub; in AIR, getWidth, getHeight and getBits work only between acquire
	 * and release.
	 */
	public void acquire() throws FREInvalidObjectException, FREWrongThreadException {
	}

	public void release() throws FREInvalidObjectException, FREWrongThreadException {
	}

	public int getWidth() throws FREInvalidObjectException, FREWrongThreadException {
		return width;
	}

	public int getHeight() throws FREInvalidObjectException, FREWrongThreadException {
		return height;
	}

	public ByteBuffer getBits() throws FREInvalidObjectException, FREWrongThreadException {
		return ByteBuffer.wrap(bits);
	}
}
