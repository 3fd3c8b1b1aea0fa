// Stand-in for Google Analytics (not served by the registries reached here): sends nothing over
// the network; it keeps every hit its trackers are sent, in order, so they can be read back.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {

	private static GoogleAnalytics instance;

	private final Logger logger = new Logger();
	final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null)
			instance = new GoogleAnalytics();
		return instance;
	}

	public Logger getLogger() {
		return logger;
	}

	public Tracker newTracker(String propertyId) {
		return new Tracker(this, propertyId);
	}

	public void reportActivityStart(Activity activity) {
	}

	/** The hits sent so far, oldest first. */
	public List<Map<String, String>> getHits() {
		return hits;
	}
}
