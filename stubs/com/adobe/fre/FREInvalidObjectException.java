/* Stand-in for Adobe AIR's runtime API (com.adobe.fre): no registry serves it, and the AIR runtime brings the real one. */
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {
}
