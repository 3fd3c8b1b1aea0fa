package com.pelvavo.indianmedia;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeMap;

/**
 * All state is static, as in FavouriteManager. recentViewsMap holds the sites opened, name to url,
 * sorted by name; Category saves it to the IndianMediaRecentViews file on Back.
 */
public class RecentViewsManager {

	private static final String PREFS_NAME = "IndianMediaRecentViews";

	private static TreeMap<String, String> recentViewsMap = new TreeMap<String, String>();

	public static Map<String, String> getRecentViewsMap() {
		return recentViewsMap;
	}

	/**
	 * Merges what the file holds into recentViewsMap.
	 */
	public static Map<String, String> loadRecentViews(Activity ac) {
		SharedPreferences myPrefs = ac.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
		for (Map.Entry<String, ?> entry : myPrefs.getAll().entrySet()) {
			recentViewsMap.put(entry.getKey(), entry.getValue().toString());
		}
		return recentViewsMap;
	}

	/**
	 * In memory only; saveAllRecentViews persists it.
	 */
	public static void addRecentView(String name, String url) {
		recentViewsMap.put(name, url);
	}

	/**
	 * Empties both recentViewsMap and the file.
	 */
	public static void clearAllRecentViews(Activity ac) {
		SharedPreferences myPrefs = ac.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
		myPrefs.edit().clear().commit();
		recentViewsMap.clear();
	}

	public static void saveAllRecentViews(Activity ac) {
		SharedPreferences.Editor prefsEditor = ac.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE).edit();
		for (Map.Entry<String, String> entry : recentViewsMap.entrySet()) {
			prefsEditor.putString(entry.getKey(), entry.getValue());
		}
		prefsEditor.commit();
	}
}
