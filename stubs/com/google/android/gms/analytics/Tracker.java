// Stand-in for Google Analytics' Tracker (not served by the registries reached here): each hit it
// is sent is kept by its GoogleAnalytics with the property id and the current screen name.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {

	private final GoogleAnalytics analytics;
	private final String propertyId;
	private String screenName;
	private boolean advertisingIdCollection;

	Tracker(GoogleAnalytics analytics, String propertyId) {
		this.analytics = analytics;
		this.propertyId = propertyId;
	}

	public void enableAdvertisingIdCollection(boolean enable) {
		advertisingIdCollection = enable;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> params) {
		Map<String, String> hit = new HashMap<String, String>(params);
		hit.put("propertyId", propertyId);
		if (screenName != null)
			hit.put("screenName", screenName);
		synchronized (analytics) {
			analytics.hits.add(hit);
		}
	}
}
