// Stand-in for the ad service's AdSize (an ad service is not rebuilt here): only the banner size
// that Category asks for.
package com.facebook.ads;

public class AdSize {

	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	/** Height in dp. */
	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}
