package com.pelvavo.indianmedia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The rating dialog that the menu's rate button shows.
 */
public class AppRater {

	private static final String APP_TITLE = "Indian News Hub";
	private static final String STORE_URL = "http://play.google.com/store/apps/details?id=com.pelvavo.indianmedia";

	public static void showRateDialog(final Activity ac) {
		new AlertDialog.Builder(ac)
				.setTitle("Rate " + APP_TITLE)
				.setMessage("If you enjoy using " + APP_TITLE + ", please take a moment to rate it. Thanks for your support!")
				.setPositiveButton("Rate " + APP_TITLE, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Where no app can open the store page, a toast is shown instead of crashing.
						try {
							ac.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL)));
						} catch (ActivityNotFoundException ex) {
							Toast.makeText(ac, "No app can open the store page.", Toast.LENGTH_SHORT).show();
						}
					}
				})
				.setNegativeButton("No, thanks", null)
				.show();
	}
}
