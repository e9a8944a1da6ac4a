/* Stand-in for Adobe AIR's runtime API (com.adobe.fre): no registry serves it, and the AIR runtime brings the real one. */
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	/**
	 * Null until setActivity; the real FREContext has no setter, as the runtime supplies the
	 * activity itself.
	 */
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** Called by the runtime: the activity of the AIR app that holds this context. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
