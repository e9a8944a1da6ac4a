/* Stand-in for Adobe AIR's runtime API (com.adobe.fre): no registry serves it, and the AIR runtime brings the real one. */
package com.adobe.fre;

public interface FREExtension {

	FREContext createContext(String extId);

	void dispose();

	void initialize();
}
