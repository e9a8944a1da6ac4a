/* Stand-in for Adobe AIR's runtime API (com.adobe.fre): no registry serves it, and the AIR runtime brings the real one. */
package com.adobe.fre;

/** An ActionScript value handed between the runtime and the extension. */
public class FREObject {

	private final Object value;

	protected FREObject(Object value) {
		this.value = value;
	}

	/**
	 * This stub makes only boolean and String values; AIR's FREObject also makes ints, doubles and
	 * ActionScript objects.
	 */
	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public boolean getAsBool() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		return as(Boolean.class);
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		return as(String.class);
	}

	private <T> T as(Class<T> type) throws FRETypeMismatchException {
		if (!type.isInstance(value)) {
			throw new FRETypeMismatchException(value + " is not a " + type.getSimpleName());
		}
		return type.cast(value);
	}
}
