/*
 * An information screen that runs full-screen with no title bar and sends taps from its navigation
 * buttons and feedback button through one click handler. The home and help buttons start their
 * screen and then close this one, so it does not stay on the back stack. The share and feedback
 * buttons each build an ACTION_SEND intent and show it in a system chooser. The back key closes
 * the screen.
 */
package com.pelvavo.indianmedia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

public class About extends Activity implements View.OnClickListener {
	ImageButton btnHome,btnAbout,btnHelp,btnFav,btnShare;
	private String messageToPost;
	private String descriptionToPost;
	private static final String TOKEN = "access_token";
	private static final String EXPIRES = "expires_in";
	private static final String KEY = "facebook-credentials";
	private static final String[] PERMISSIONS = new String[] {"publish_stream"};
	Button feed;
	private String quizLevelStr;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView; the platform throws if
		// content has already been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
       	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.about);
		btnHome = (ImageButton) findViewById(R.id.ahome);
		btnAbout = (ImageButton) findViewById(R.id.aabout);
		btnHelp = (ImageButton) findViewById(R.id.ahelp);
		btnFav = (ImageButton) findViewById(R.id.favbtn);
		btnShare = (ImageButton) findViewById(R.id.cshare);
		feed = (Button) findViewById(R.id.feedback);
		
		// The activity is the listener for all six views, and onClick tells them apart by view id.
		btnHome.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btnHelp.setOnClickListener(this);
		btnFav.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		feed.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A tap on a listened view whose id has no case here, such as the about button on this
		// screen, does nothing.
		switch(v.getId()){
		case R.id.ahome:
			Intent inten= new Intent(this,Category.class);
			startActivity(inten);
			// This screen is finished after the next one starts, so pressing back from Category
			// does not return here.
			finish();
			break;
		case R.id.favbtn:
			// The favourites button only shows a toast and then closes the screen.
			Toast.makeText(getBaseContext(), "Clicked", Toast.LENGTH_SHORT).show();
			finish();
			break;
		case R.id.ahelp:
			Intent in= new Intent(this,Help.class);
			startActivity(in);
			finish();
			break;
		case R.id.cshare:
			shareAppLink();
			break;
		case R.id.feedback:
			Intent i = new Intent(Intent.ACTION_SEND);
			// The "message/rfc822" type limits the chooser to apps that take email messages.
			i.setType("message/rfc822");
			i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"feedback@newsapp.example"});
		    i.putExtra(Intent.EXTRA_SUBJECT, " Feedback on Indian News Hub App");
            i.putExtra(Intent.EXTRA_TEXT   , "My important feedback!\n");
            
			// If no activity can take the intent, startActivity throws ActivityNotFoundException,
			// which is caught and shown as a toast instead of ending the app.
			try {
			    startActivity(Intent.createChooser(i, "Send mail..."));
			} catch (android.content.ActivityNotFoundException ex) {
			    Toast.makeText(About.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
			}
			break;
		}
		
	}
	private void showToast(String message) {
	    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
	 private void shareAppLink()
	 {
		 Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		  // The store link is part of the body text, so the receiving app gets it as plain text.
		  String shareBody = "Dear friend, Enjoy Indian News using the FREE Android App 'Indian News Hub' by clicking on http://play.google.com/store/apps/details?id=com.pelvavo.indianmedia" + " \n\n\n" + "Best Regards. \n" ; 
	       String shareSubjectMsg = "I recommend the Android News App 'Indian News' ";
	       String shareTitleMsg = "Recommend App";
	       sharingIntent.setType("text/plain");
	       sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubjectMsg);
	       sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	       sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, shareTitleMsg);
	       
	       // The chooser comes up on every share, with "Share via" as its title.
	       startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

	    switch (keyCode)
	    {
	        // The screen is finished here, and the event still goes on to the default handling
	        // below.
	        case KeyEvent.KEYCODE_BACK:
	        	finish();
	            break;
	    }

	    return super.onKeyDown(keyCode, event);    
	}

}
