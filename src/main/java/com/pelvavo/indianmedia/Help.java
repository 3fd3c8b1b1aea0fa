/*
 * A help screen that runs full-screen with no title bar and sends taps from its navigation, share
 * and "more" buttons through one click handler. The home and about buttons start their screen and
 * then close this one. The share button shows a chooser with a plain-text recommendation, and the
 * "more" button opens a developer page on the Play Store. The back key closes the screen.
 */
package com.pelvavo.indianmedia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

public class Help extends Activity implements View.OnClickListener {
	ImageButton btnHome,btnAbout,btnHelp,btnFav,btnShare;
	private String messageToPost;
	private String descriptionToPost;
	private static final String TOKEN = "access_token";
	private static final String EXPIRES = "expires_in";
	private static final String KEY = "facebook-credentials";
	private static final String[] PERMISSIONS = new String[] {"publish_stream"};
	Button more;
	private String quizLevelStr;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This request has to come before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
       	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.help);

		btnHome = (ImageButton) findViewById(R.id.hhomee);
		btnAbout = (ImageButton) findViewById(R.id.haboutt);
		btnHelp = (ImageButton) findViewById(R.id.hhelpp);
		btnFav = (ImageButton) findViewById(R.id.favbtn);
		btnShare = (ImageButton) findViewById(R.id.cshare);
		more = (Button) findViewById(R.id.more);
		// The activity is the listener for every button, and onClick uses the view id to pick the
		// action.
		btnHome.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btnHelp.setOnClickListener(this);
		btnFav.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		more.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The help button is listened to but has no case, so tapping it does nothing.
		switch(v.getId()){
		
		case R.id.favbtn:
			   Toast.makeText(getBaseContext(), "Clicked", Toast.LENGTH_SHORT).show();
			// Unlike the navigation cases, the favourites button only shows a toast and leaves
			// this screen open.
			break;
		case R.id.cshare:
			shareAppLink();
			break;
		case R.id.hhomee:
			Intent i= new Intent(this,Category.class);
			startActivity(i);
			// The screen is finished after Category starts, so back does not return here.
			finish();
			break;
		case R.id.haboutt:
			Intent in= new Intent(this,About.class);
			startActivity(in);
			finish();
			break;
		case R.id.more:
			 // Any exception from starting the view intent, for example when no app can open the
			 // link, is caught and printed to the log, and the screen stays open.
			 try{
					startActivity(new Intent(Intent.ACTION_VIEW, 
		                           Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
					}
					catch(Exception ex){
					          ex.printStackTrace();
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
	     String shareSubjectMsg = "I recommend the Android News App 'Indian News' ";
	     String shareTitleMsg = "Recommend App";
	     // The share text is stored in the descriptionToPost field and then used as the intent's
	     // body.
	     descriptionToPost = "Dear friend, Enjoy Indian News using the FREE Android App 'Indian News Hub' by clicking on http://play.google.com/store/apps/details?id=com.pelvavo.indianmedia \n\n\nBest Regards. \n";
	     sharingIntent.setType("text/plain");
	     sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubjectMsg);
	     sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, descriptionToPost);
	     sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, shareTitleMsg);
	     startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

	    switch (keyCode)
	    {
	        // The screen is finished first, and the key event is still passed on to the default
	        // handling.
	        case KeyEvent.KEYCODE_BACK:
	        	finish();
	            break;
	    }

	    return super.onKeyDown(keyCode, event);    
	}

}
