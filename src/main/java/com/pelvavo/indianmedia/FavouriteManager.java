/*
 * Keeps favourites, each a name mapped to a link, in one static sorted map that is mirrored to a
 * private SharedPreferences file. loadFavourites copies stored entries into the map, and
 * saveAllFavourites writes the map back out. The dialog clear wipes both the file and the map. The
 * addFavourite that takes an Activity writes to the file first and then reloads. The two-argument
 * addFavourite changes only the map, so its entries reach storage only through saveAllFavourites.
 */
package com.pelvavo.indianmedia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeMap;

public class FavouriteManager {

	    private static FavouriteManager  _instance = null;
	    
	    private static final String PREFS_NAME = "IndianMediaPrefs";

	    /**
	     * All callers share this one map, and because it is a TreeMap, iteration goes in key order
	     * by name.
	     */
	    private static  TreeMap<String, String> favMap = new TreeMap<String, String>();
	    
	    public static Map<String,String> getFavMap(){
	        return favMap;
	    }
	 public static Map loadFavourites(Activity ac) {
    	
    	 SharedPreferences myPrefs = ac.getSharedPreferences(PREFS_NAME,Activity.MODE_PRIVATE);
    	 Map<String,?> keys = myPrefs.getAll();
    	 // Stored entries are merged in, so map entries that are missing from storage stay in the
    	 // map; toString turns non-string stored values into text.
    	 for(Map.Entry<String,?> entry : keys.entrySet()){
    	     favMap.put(entry.getKey(), entry.getValue().toString());
    	 }
    	 return favMap;
    }
	 public static void clearAllFavourites(final Activity ac) {
		 final SharedPreferences myPrefs = ac.getSharedPreferences(PREFS_NAME,Activity.MODE_PRIVATE);
		 // Nothing is cleared until the user taps Yes; No just closes the dialog.
		 new AlertDialog.Builder(ac)
		    .setTitle("Clear Favourites")
		    .setMessage("Do you want to clear all Favourites?")
		    .setIcon(R.drawable.cancel_red)
		    .setPositiveButton("Yes", new DialogInterface.OnClickListener(){
		    	
		    public void onClick(DialogInterface dialog, int whichButton) {
		    	SharedPreferences.Editor prefsEditor = myPrefs.edit();
		    	// The file and the in-memory map are both emptied, so isFavourite returns false
		    	// for every key afterwards.
		    	prefsEditor.clear();
		    	favMap.clear();
		    	prefsEditor.commit();
		    }
		    })
		    .setNegativeButton("No", null)
		    .show();
	 	} 
	 
	 
	 public static void saveAllFavourites(final Activity ac) {
	    	
    	 SharedPreferences myPrefs = ac.getSharedPreferences(PREFS_NAME,Activity.MODE_PRIVATE);
    	 SharedPreferences.Editor prefsEditor = myPrefs.edit();
    	 
    	 // Only puts are made here, so keys already stored but no longer in the map stay in the
    	 // file.
    	 for(Map.Entry<String, String> entry : favMap.entrySet()){
    		 prefsEditor.putString(entry.getKey() ,entry.getValue());
    	 }
    	 prefsEditor.commit();
	 	} 
	 public static void addFavourite(final Activity ac,String newspaperName,String newsUrl) {
			SharedPreferences myPrefs = ac.getSharedPreferences(PREFS_NAME,Activity.MODE_PRIVATE);
	    	SharedPreferences.Editor prefsEditor = myPrefs.edit();
	    	
	    	// "NA" marks a missing key, so a name already stored keeps its first link. A name
	    	// whose stored value is the text "NA" would be overwritten.
	    	String exName = myPrefs.getString(newspaperName,"NA");
	    	if(exName.equals("NA")){
	    		prefsEditor.putString(newspaperName, newsUrl);
	    	}
	    	prefsEditor.commit();
	    	// The reload brings the new entry into the map that isFavourite checks.
	    	loadFavourites(ac);
	    	return;
	 	}
	 public static boolean isFavourite(String key) {
		 return favMap.containsKey(key);
	 }
	 public static void addFavourite(String name, String link) {
		 // If the name is already there, the first link is kept and the new one is ignored.
		 if (!favMap.containsKey(name)){
			 favMap.put(name, link);
		 }
		 return;
	 }
	 public static void main(String[] args) {
		}
}
