package com.pelvavo.indianmedia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

/**
 * News page. Category starts it with the extras "NewsPaperName" and "url". It loads the url, records
 * the visit in Recently Viewed, and the + button in the top toolbar adds the site to the favourites.
 * Back finishes it and Category shows its last list again.
 */
public class NewsWebView extends Activity implements View.OnClickListener {

	private String newspaperName;
	private String newsUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, as on the other screens.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.newspage);

		newspaperName = getIntent().getStringExtra("NewsPaperName");
		newsUrl = getIntent().getStringExtra("url");

		((TextView) findViewById(R.id.newsPaperName)).setText(newspaperName);
		findViewById(R.id.addFav).setOnClickListener(this);

		WebView webView = (WebView) findViewById(R.id.webView);
		// Keeps the site's links inside this page instead of handing them to a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(newsUrl);

		RecentViewsManager.addRecentView(newspaperName, newsUrl);
	}

	@Override
	public void onClick(View v) {
		FavouriteManager.addFavourite(this, newspaperName, newsUrl);
		Toast.makeText(this, "Added to favourites", Toast.LENGTH_SHORT).show();
	}
}
