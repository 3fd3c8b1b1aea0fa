/*
 * A single shared wrapper around Google Analytics that sends screen views and events. setContext
 * has to be called before sendEvent, sendView or activityStart, because all three read the stored
 * context. Each send asks getGoogleTracker for a new Tracker, with verbose logging and
 * advertising-id collection turned on.
 */
package com.pelvavo.indianmedia;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

public class EasyTracker {
	
	private static EasyTracker tracker;
	
	private static final String PROPERTY_ID = "UA-XXXXXXXX-X";
	
	private Activity context;
	
	public static EasyTracker getTracker()
	{
		return getInstance();
	}
	
	public static EasyTracker getInstance()
	{
		// The instance is created on the first call, and later calls return that same object.
		if(tracker==null)
			tracker = new EasyTracker();
					
		return tracker;
	}
	
	public void setContext(Context context)
	{
		// The cast throws ClassCastException if the context passed in is not an Activity.
		this.context = (Activity) context;
	}
	public void setContext(Activity context)
	{
		this.context = context;
	}
	
	synchronized Tracker getGoogleTracker() {
	 GoogleAnalytics analytics = GoogleAnalytics.getInstance(this.context);
	 analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
	 Tracker t = analytics.newTracker(PROPERTY_ID);
	   t.enableAdvertisingIdCollection(true);
	   return t;
	}
	
	public void sendEvent(String EventLabel, String EventCategory, String Screen)
	{
		Tracker t = getGoogleTracker();
		t.setScreenName(Screen);
		// The event's action takes EventLabel, while its label is always the fixed text "event".
		t.send(new HitBuilders.EventBuilder().setCategory(EventCategory).setAction(EventLabel).setLabel("event").build());
	}
	public void sendView(String Screen)
	{
		Tracker t = getGoogleTracker();
		t.setScreenName(Screen);
		t.send(new HitBuilders.ScreenViewBuilder().build());
	}
	public void activityStart(Activity activity)
	{
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this.context);
		analytics.reportActivityStart(activity);
	}
	

}
