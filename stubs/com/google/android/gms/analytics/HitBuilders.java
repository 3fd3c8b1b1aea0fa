// Stand-in for Google Analytics' HitBuilders (not served by the registries reached here): a hit is
// the map of its type and the fields that were set.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

	public static class EventBuilder {
		private final Map<String, String> fields = new HashMap<String, String>();

		public EventBuilder() {
			fields.put("hitType", "event");
		}

		public EventBuilder setCategory(String category) {
			fields.put("category", category);
			return this;
		}

		public EventBuilder setAction(String action) {
			fields.put("action", action);
			return this;
		}

		public EventBuilder setLabel(String label) {
			fields.put("label", label);
			return this;
		}

		public Map<String, String> build() {
			return new HashMap<String, String>(fields);
		}
	}

	public static class ScreenViewBuilder {
		public Map<String, String> build() {
			Map<String, String> fields = new HashMap<String, String>();
			fields.put("hitType", "screenview");
			return fields;
		}
	}
}
