/*
 * Main menu screen of the news reader. It shows a full-screen panel of category buttons, and each
 * tap opens an AlertDialog that lists news sources. Picking a row starts NewsWebView with two
 * intent extras: a display name under "NewsPaperName" and a page address under "url". The regional
 * category adds a second level, where choosing a language opens that language's own list. Every
 * list dialog is stored in currentNewsBuilder, and onResume shows it again, so coming back from a
 * source page reopens the list the user came from. Rows ask FavouriteManager about their displayed
 * title, the recent and favourite dialogs are built from maps loaded in onCreate, and each menu
 * tap is reported to EasyTracker.
 */
package com.pelvavo.indianmedia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.Map;

/**
 * One activity acts as the click listener for every menu and toolbar button, so onClick tells them
 * apart by view id instead of each button having its own listener object.
 */
public class Category extends Activity implements View.OnClickListener {

	ScrollView sv;

	/**
	 * These two buttons open dialogs built from the recent-views map and the favourites map, not
	 * from a fixed array like the category buttons do.
	 */
	Button btnRecentViews, btnMyFav;
	/**
	 * The ten category buttons. onCreate gives them an entry animation the first time and
	 * alternating background transparency, and onClick maps each id to one display method.
	 */
	Button btnNat, btnBussiness, btnTravel, btnTecnology, btnEntertaiment,
			btnReg, btnHealth, btnLifestyle, btnPopular, btnSports;

	/**
	 * Toolbar icon buttons. The one named btnFav is wired in onClick to AppRater's rating dialog,
	 * not to the favourites list, and onClick has no case for btnHome's id.
	 */
	ImageButton btnHome, btnAbout, btnHelp, btnFav;
	ImageButton btnShare;
	/**
	 * This is the top RelativeLayout. onCreate looks up the same id again as a local to add the
	 * banner ad into it.
	 */
	RelativeLayout mainMenuTopView;

	/**
	 * The banner ad view is created and loaded in onCreate and destroyed in onDestroy. Both steps
	 * assume onCreate has already run.
	 */
	private AdView adViewFacebook;

	/**
	 * Holds the last list dialog built by any display method, or null. onResume calls show() on
	 * it, so the same list comes back after a NewsWebView page closes. About, Help and Share set
	 * it to null, so returning from those screens reopens nothing.
	 */
	AlertDialog.Builder currentNewsBuilder = null;

	/**
	 * The tracker comes from a static accessor when the field is initialised. onCreate binds it to
	 * this activity before any button can send an event.
	 */
	private EasyTracker easyTracker = EasyTracker.getTracker();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Order matters in this method. Window features go first, then the layout is inflated,
		// then views are looked up, wired and loaded with data. Any findViewById call placed
		// before setContentView would return null.
		super.onCreate(savedInstanceState);
		// Android only accepts requestWindowFeature before content is set, so this call must stay
		// ahead of setContentView. Moving it later makes the framework throw at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mainmenu);

		// One Animation object is loaded here and started on every category button. All ten run
		// the same timing together instead of each button loading its own copy.
		Animation hyperSpaceJump = AnimationUtils.loadAnimation(
				getBaseContext(), R.anim.accelerate_decelerate);

		mainMenuTopView = (RelativeLayout) findViewById(R.id.relativeLayoutTop);

		sv = (ScrollView) findViewById(R.id.scrollView1);

		btnRecentViews = (Button) findViewById(R.id.btnRecentViews);
		btnMyFav = (Button) findViewById(R.id.btnMyFav);
		btnPopular = (Button) findViewById(R.id.popularbtn);
		btnNat = (Button) findViewById(R.id.nationalbtn);
		btnReg = (Button) findViewById(R.id.regionalbtn);
		btnEntertaiment = (Button) findViewById(R.id.entertainmentbtn);
		btnSports = (Button) findViewById(R.id.sportsbtn);
		btnHealth = (Button) findViewById(R.id.healthbtn);
		btnBussiness = (Button) findViewById(R.id.busbtn);
		btnTravel = (Button) findViewById(R.id.travbtn);
		btnLifestyle = (Button) findViewById(R.id.lifestylebtn);
		btnTecnology = (Button) findViewById(R.id.techbtn);
		// MediaUtil.isFirstTime is a static flag, so the entry animation plays once per process
		// and not on every onCreate. It is cleared right after the animations start, and again in
		// onPause, so leaving and coming back does not replay it.
		if (MediaUtil.isFirstTime) {
			btnPopular.startAnimation(hyperSpaceJump);
			btnNat.startAnimation(hyperSpaceJump);
			btnReg.startAnimation(hyperSpaceJump);
			btnEntertaiment.startAnimation(hyperSpaceJump);
			btnSports.startAnimation(hyperSpaceJump);
			btnHealth.startAnimation(hyperSpaceJump);
			btnBussiness.startAnimation(hyperSpaceJump);
			btnTravel.startAnimation(hyperSpaceJump);
			btnLifestyle.startAnimation(hyperSpaceJump);
			btnTecnology.startAnimation(hyperSpaceJump);
			MediaUtil.isFirstTime = false;
		}
		btnHome = (ImageButton) findViewById(R.id.chomee);
		btnAbout = (ImageButton) findViewById(R.id.caboutt);
		btnHelp = (ImageButton) findViewById(R.id.chelpp);
		btnFav = (ImageButton) findViewById(R.id.favbtn);

		// The AdView takes this activity as its context, a placement id string and a 50dp-high
		// banner size. It is built in code rather than inflated from the layout.
		adViewFacebook = new AdView(this,
				"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The tracker needs a context before onClick can call sendEvent. This line runs before any
		// listener is attached, so that order holds.
		easyTracker.setContext(this);

		// Add the ad view to your activity layout
		RelativeLayout rl = (RelativeLayout) findViewById(R.id.relativeLayoutTop);
		// The params give the ad full width and its own height, and pin it to the bottom of the
		// top container. The right-alignment rule only matters if the view ends up narrower than
		// its parent.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		// The ad is added to the layout before loadAd starts the request, so the banner already
		// has a place in the view tree when content arrives.
		rl.addView(adViewFacebook, params);
		// Request an ad
		adViewFacebook.loadAd();

		btnShare = (ImageButton) findViewById(R.id.cshare);

		// Each content button gets this activity as its listener and a background alpha from
		// MediaUtil. From the national button on, the values alternate between less and more
		// transparent: national less, regional more, business less, sports more, and so on down to
		// lifestyle less.
		btnRecentViews.setOnClickListener(this);
		btnRecentViews.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
		btnMyFav.setOnClickListener(this);
		btnMyFav.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
		btnPopular.setOnClickListener(this);
		btnPopular.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
		btnNat.setOnClickListener(this);
		btnNat.getBackground().setAlpha(MediaUtil.LESS_TRANSPARENT);
		btnReg.setOnClickListener(this);
		btnReg.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
		btnBussiness.setOnClickListener(this);
		btnBussiness.getBackground().setAlpha(MediaUtil.LESS_TRANSPARENT);
		btnSports.setOnClickListener(this);
		btnSports.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
		btnTecnology.setOnClickListener(this);
		btnTecnology.getBackground().setAlpha(MediaUtil.LESS_TRANSPARENT);
		btnEntertaiment.setOnClickListener(this);
		btnEntertaiment.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
		btnTravel.setOnClickListener(this);
		btnTravel.getBackground().setAlpha(MediaUtil.LESS_TRANSPARENT);
		btnHealth.setOnClickListener(this);
		btnHealth.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
		btnLifestyle.setOnClickListener(this);
		btnLifestyle.getBackground().setAlpha(MediaUtil.LESS_TRANSPARENT);

		// The toolbar buttons share the same listener. Taps on the home button fall through the
		// switch in onClick, because there is no case for its id.
		btnHome.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btnHelp.setOnClickListener(this);
		btnFav.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		// Both stores are loaded before the user can open a dialog. displayRecentViews and
		// displayFavourites read their maps, and every row renderer asks
		// FavouriteManager.isFavourite, so they all need this data present.
		RecentViewsManager.loadRecentViews(this);
		FavouriteManager.loadFavourites(this);
	}

	/**
	 * Row model for every list dialog: a label, a drawable resource id for the leading icon, and a
	 * flag. The constructor takes a boxed Integer and Boolean and unboxes them into final
	 * primitives, so passing null for either throws NullPointerException.
	 */
	public static class Item {
		public Item(String title, Integer icon, Boolean hasAnimation) {
			this.text = title;
			this.icon = icon;
			this.animation = hasAnimation;
		}

		public final String text;
		public final int icon;
		public final boolean animation;

		/**
		 * ArrayAdapter fills text1 with each element's toString(), so this label is what the row
		 * shows. It is also what the row renderers read back from the TextView and pass to the
		 * favourite lookup.
		 */
		@Override
		public String toString() {
			return text;
		}

	}

	@Override
	protected void onStart() {
		super.onStart();

	}

	/**
	 * Re-showing the stored builder makes a new dialog from the same adapter and listener. That
	 * adapter's getView checks favourites again, so a source added to favourites on the web page
	 * shows the favourite marker when the list returns. On the first resume after onCreate the
	 * field is still null and nothing is shown.
	 */
	@Override
	protected void onResume() {
		if (currentNewsBuilder != null) {
			currentNewsBuilder.show();
		}
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onClick(View v) {
		// The switch runs on the clicked view's id. Each case first opens its dialog or screen and
		// then sends a tracker event with the main-page category, the menu action and a label such
		// as "National News". Ids with no case do nothing.
		switch (v.getId()) {
		case R.id.btnRecentViews:
			displayRecentViews();
			// The label strings are fixed per button, so analytics reports group taps by these
			// exact strings. Renaming one starts a separate series under the new label.
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "recentnews");
			break;

		case R.id.btnMyFav:

			displayFavourites();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "myfavourite");
			break;

		case R.id.popularbtn:

			displayPopular();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Popular");
			break;

		case R.id.nationalbtn:
			displayNationalNews();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "National News");
			break;

		case R.id.regionalbtn:
			displayRegionalNews();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Regional News");
			break;

		case R.id.busbtn:
			displayBusinessNews();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Business");
			break;

		case R.id.sportsbtn:
			displaySportsNews();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Sports");
			break;

		case R.id.techbtn:
			displayTechNews();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Technology");
			break;

		case R.id.entertainmentbtn:
			displayEntertainment();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Entertainment");
			break;

		case R.id.travbtn:
			displayTravel();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Travel");
			break;

		case R.id.healthbtn:
			displayHealthNews();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Health");
			break;

		case R.id.lifestylebtn:
			displayLifestyleNews();
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Lifestyle");
			break;

		case R.id.favbtn:
			// The rating dialog is not stored in currentNewsBuilder, so it is not re-shown on
			// resume. The previous list dialog stays in the field and may reappear when the user
			// comes back.
			AppRater.showRateDialog(Category.this);
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "rate");
			break;

		case R.id.caboutt:
			// Clearing currentNewsBuilder after starting About stops onResume from reopening an
			// old source list when the user returns from that screen. Help and Share do the same.
			Intent i = new Intent(Category.this, About.class);
			startActivity(i);
			currentNewsBuilder = null;
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "About");
			break;

		case R.id.chelpp:
			Intent ii = new Intent(this, Help.class);
			startActivity(ii);
			currentNewsBuilder = null;
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Help");
			break;

		case R.id.cshare:
			// shareAppLink opens a system chooser. Because the field is nulled here, coming back
			// from the chosen app does not bring back a list dialog.
			shareAppLink();
			currentNewsBuilder = null;
			easyTracker.sendEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "Share App");
			break;
		}

	}

	/**
	 * Builds a plain-text ACTION_SEND intent carrying a subject, body and title, and hands it to a
	 * chooser titled "Share via". Whichever app the user picks decides which extras it actually
	 * uses.
	 */
	private void shareAppLink() {
		Intent sharingIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		String shareBody = "Dear friend, Enjoy All India News using the FREE Android App 'Indian News Hub' by clicking on http://play.google.com/store/apps/details?id=com.pelvavo.indianmedia \n\n\nBest Regards. \n";
		String shareSubjectMsg = "I recommend the Android News App 'Indian News' ";
		String shareTitleMsg = "Recommend App";
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				shareSubjectMsg);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE,
				shareTitleMsg);
		// createChooser makes the system show its app picker even when only one app can take the
		// intent, instead of starting a default app without asking.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}

	private static final String[] PERMISSIONS = new String[] { "publish_stream" };

	private static final String TOKEN = "access_token";
	private static final String EXPIRES = "expires_in";
	private static final String KEY = "facebook-credentials";

	/**
	 * These two fields are filled by the first row of displayShareDialog with a message that
	 * includes Build.BRAND and Build.MODEL and a longer description. That row only sets them and
	 * starts no activity.
	 */
	private String messageToPost;
	private String descriptionToPost;

	private String quizLevelStr;

	/**
	 * Shows a two-row share dialog, each row with a leading icon. The first row fills the message
	 * fields and the second sends the app link by email. The builder is kept local, not stored in
	 * currentNewsBuilder, so onResume never shows it again.
	 */
	private void displayShareDialog() {
		final Item[] items = { new Item("Facebook", R.drawable.facebook, true),
				new Item("Email", R.drawable.mail, true), };

		// activity_list_item is the platform layout with an icon and text1. Here the icon is drawn
		// as a compound drawable on text1 instead, and items must be final so the anonymous
		// adapter can index it.
		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.activity_list_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);

				// The left compound drawable comes from items[position]. ArrayAdapter builds row
				// labels from the same array, so the icon and the label always belong to the same
				// Item.
				TextView tv = (TextView) v.findViewById(android.R.id.text1);

				/* Set icon near text**/
				tv.setCompoundDrawablesWithIntrinsicBounds(
						items[position].icon, 0, 0, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				// The second setGravity call replaces the first, so the label ends up with
				// NO_GRAVITY.
				tv.setGravity(Gravity.FILL);
				tv.setGravity(Gravity.NO_GRAVITY);
				return v;
			}

		};
		// Rows are matched by position: 0 fills the share text fields and 1 builds an email. Any
		// other index does nothing.
		AlertDialog.Builder popup = new AlertDialog.Builder(this)
				.setTitle("Share this Application!")
				.setIcon(R.drawable.title)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {
							messageToPost = "Reading News using Android App 'Indian News' on my mobile  "
									+ Build.BRAND
									+ " "
									+ Build.MODEL
									+ "\nThis is one of the best Indian Newspaper app on Android Play store!\nYou must try this App. You will surely like this App!";
							descriptionToPost = "Popular Indian Newspapers now at your finger tips...\n"
									+ "Newspapers are divided into different categories like National News, Regional News, Business, Sports, Technology, Entertainment, Travel, Health and Lifestyle etc.for easy and quick access.\n"
									+ "You can group all your Favourite Newspapers for one click access using the Favourite button.A superb App with simple and beautiful user interface...";

						}

						// The email intent uses the message/rfc822 type, so the chooser lists
						// mail-capable apps. Its body is the device brand and model followed by
						// the store link text.
						if (item == 1) {
							Intent i = new Intent(Intent.ACTION_SEND);
							i.setType("message/rfc822");
							i.putExtra(Intent.EXTRA_EMAIL, new String[] { "" });
							i.putExtra(Intent.EXTRA_SUBJECT,
									" indian News App");
							messageToPost = "Reading News using Android App 'Indian News' on my mobile  "
									+ Build.BRAND
									+ " "
									+ Build.MODEL
									+ "\nThis is one of the best Indian Newspaper app on Android Play store!\n"
									+ "To download this App, please click on below link !" + " \n"
									+ "http://play.google.com/store/apps/details?id=com.pelvavo.indianmedia";

							i.putExtra(Intent.EXTRA_TEXT, messageToPost);
							// startActivity throws ActivityNotFoundException when nothing can
							// handle the intent. The catch turns that into a short toast instead
							// of a crash.
							try {
								startActivity(Intent.createChooser(i,
										"Send mail..."));
							} catch (ActivityNotFoundException ex) {
								Toast.makeText(Category.this,
										"There are no email clients installed.",
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				});

		// show() returns the created AlertDialog, and that dialog is set to close on a tap outside
		// it.
		popup.show().setCanceledOnTouchOutside(true);
	}

	/**
	 * Shows the mixed "Popular" list of 17 sources. Row i opens the page set in the if-chain with
	 * the same index, so the items array and the chain must stay in the same order: inserting a
	 * row at index 3 without shifting the chain would open the wrong page for every row after it.
	 */
	private void displayPopular() {
		final Item[] items = {
				new Item("आज  तक (Aaj Tak)", R.drawable.aajtak, true),
				new Item("THE TIMES OF INDIA", R.drawable.thetimesofindia,
						true),
				new Item("The Hindu", R.drawable.thehindu, true),
				new Item("The Indian EXPRESS", R.drawable.indianexp, true),
				new Item("DECCAN HERALD", R.drawable.deccanherald, true),
				new Item("Cric Buzz", R.drawable.cricbuzz, true),
				new Item("The Economic Times", R.drawable.theeconomictimes,
						true),
				new Item("ఆంధ్ర జ్యోతి (Andhra Jyothy)",
						R.drawable.andhrajyothy, true),
				new Item("தினகரன் (Dinakaran)", R.drawable.dinkaran, true),
				new Item("Assam Pratidin", R.drawable.assampratidin, true),
				new Item("लोकमत (Lokmat)", R.drawable.lokmat, true),
				new Item("മാധ്യമം (Madhyamam)", R.drawable.madhyamam, true),
				new Item("আজকাল (Aajkaal)", R.drawable.aajkaal, true),
				new Item("ಕನ್ನಡ  ಪ್ರಭ (Kannada Prabha)",
						R.drawable.kannadprabha, true),
				new Item("ਅੱਜ ਦੀ ਅਵਾਜ਼ (Ajj Di Awaz)", R.drawable.ajdiawaaz, true),

				new Item("Kashmir Times", R.drawable.khasmirtimes, true),

				new Item("ସମ୍ବାଡ଼ (Sambad)", R.drawable.sambad, true) };

		// The adapter's getView styles each row after the base class has filled in the label.
		// select_dialog_item is the platform dialog row layout whose text view has id text1.
		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {

			// setBackgroundDrawable and Resources.getDrawable(int) are deprecated platform calls,
			// and this annotation silences the warnings for getView only.
			@SuppressWarnings("deprecation")
			public View getView(int position, View convertView, ViewGroup parent) {
				View vSubMenu = super.getView(position, convertView, parent);
				TextView tv = (TextView) vSubMenu.findViewById(android.R.id.text1);
				// The row's shown label, which is Item.text, is the favourite key. A row only
				// shows the favourite marker when this string exactly matches the name stored in
				// FavouriteManager, which comes from the NewsPaperName extra for that row.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				
				// A favourite row gets the faver drawable on the right and any other row gets the
				// enterold arrow. The left icon is the same in both cases.
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else
					tv.setCompoundDrawablesWithIntrinsicBounds(
							items[position].icon, 0, R.drawable.enterold, 0);
				
				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));
				// Even positions get magenta text with an aquamarine shadow and odd positions get
				// blue text with a lemon chiffon shadow. Row 0 is magenta, row 1 blue, row 2
				// magenta, and so on.
				if (position % 2 == 0) {
					tv.setTextColor(Color.MAGENTA);
					tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.Aquamarine));
				} else {
					tv.setTextColor(Color.BLUE);
					tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));
				}

				// The row background is cleared so the bg_carp image set on the parent list shows
				// through behind every row.
				vSubMenu.setBackgroundColor(Color.TRANSPARENT);

				// The parent list's background is set again on each getView call. The result is
				// the same each time; only the work repeats.
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				// A new grow animation is loaded and started on every getView call. Rows therefore
				// animate again whenever they are rebuilt, for example while scrolling or when
				// onResume shows the list again.
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);

				tv.startAnimation(openFromLocation);
				return vSubMenu;
			}

		};

		// The builder is kept in the field before show(), so onResume can rebuild this same list
		// after NewsWebView returns.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder
				.setTitle("Popular - लोकप्रिय")
				.setIcon(R.drawable.popular)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					// item is the adapter position of the tapped row. The independent if-blocks
					// mean exactly one branch runs for positions 0 to 16, and any other value
					// starts nothing.
					public void onClick(DialogInterface dialog, int item) {
						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "आज  तक (Aaj Tak)");

							i.putExtra("url", "http://m.aajtak.in/index.jsp");
							// A negative request code makes startActivityForResult behave like
							// startActivity, so no result comes back to this activity.
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "THE TIMES OF INDIA");
							i.putExtra("url", "http://m.timesofindia.com");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Hindu");
							i.putExtra("url", "http://m.thehindu.com");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Indian EXPRESS");
							i.putExtra("url", "http://m.indianexpress.com");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "DECCAN HERALD");
							i.putExtra("url", "http://m.deccanherald.com/");
							startActivityForResult(i, -1);
						}

						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Cric Buzz");
							i.putExtra("url", "http://m.cricbuzz.com");
							startActivityForResult(i, -1);
						}

						if (item == 6) {
							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Economic Times");
							i.putExtra("url", "http://m.economictimes.com");
							startActivityForResult(i, -1);
						}

						if (item == 7) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ఆంధ్ర జ్యోతి (Andhra Jyothy)");
							i.putExtra("url", "http://www.andhrajyothy.com/");
							startActivityForResult(i, -1);
						}

						if (item == 8) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "தினகரன் (Dinakaran)");
							i.putExtra("url", "http://www.dinakaran.com/");
							startActivityForResult(i, -1);
						}

						if (item == 9) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Assam Pratidin");
							i.putExtra("url", "http://www.asomiyapratidin.in/");
							startActivityForResult(i, -1);
						}

						if (item == 10) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "लोकमत (Lokmat)");
							i.putExtra("url", "http://m.lokmat.com/");
							startActivityForResult(i, -1);
						}

						if (item == 11) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "മാധ്യമം (Madhyamam)");
							i.putExtra("url", "http://www.madhyamam.com/lead-news");
							startActivityForResult(i, -1);
						}

						if (item == 12) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "আজকাল (Aajkaal)");
							i.putExtra("url", "http://www.aajkaal.net");
							startActivityForResult(i, -1);
						}

						if (item == 13) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ಕನ್ನಡ  ಪ್ರಭ (Kannada Prabha)");
							i.putExtra("url", "http://www.kannadaprabha.com/");
							startActivityForResult(i, -1);
						}

						if (item == 14) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ਅੱਜ ਦੀ ਅਵਾਜ਼ (Ajj Di Awaz)");
							i.putExtra("url", "http://www.ajdiawaaz.com/");
							startActivityForResult(i, -1);
						}

						if (item == 15) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Kashmir Times");
							i.putExtra("url", "http://www.kashmirtimes.com");
							startActivityForResult(i, -1);
						}

						if (item == 16) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "ସମ୍ବାଡ଼ (Sambad)");
							i.putExtra("url", "http://www.orissasambad.com/");

							startActivityForResult(i, -1);
						}

					}
				});
		
		// The dialog is shown from the stored builder. This list can still be dismissed by a tap
		// outside it, since only some dialogs here change that setting.
		currentNewsBuilder.show();
		
	}

	/** This function shows the different Regional languages of India */
	private void displayRegionalNews() {
		// Thirteen languages. The order of this array must match the index-to-method chain in the
		// click listener below, or a language row would open another language's list.
		final Item[] items = {
				new Item("हिंदी (Hindi)", R.drawable.indiahindi, true),
				new Item("తెలుగు (Telugu)", R.drawable.andhramap, true),
				new Item("ಕನ್ನಡ (Kannada)", R.drawable.karnataka, true),
				new Item("தமிழ் (Tamil)", R.drawable.tamilnadu, true),
				new Item("मराठी (Marathi)", R.drawable.maharashtra, true),
				new Item("ગુજરાતી (Gujarati)", R.drawable.gujarat, true),
				new Item("മലയാളം (Malayalam)", R.drawable.kerala, true),
				new Item("ਪੰਜਾਬੀ (Punjabi)", R.drawable.punjab, true),
				new Item("বাঙ্গালী (Bengali)", R.drawable.westbengal, true),
				new Item("ଓରିୟା  (Oriya)", R.drawable.orissamap, true),
				new Item("कॉशुर  (Kashmiri)", R.drawable.kashmir, true),
				new Item("(Urdu) اردو ", R.drawable.urduregion, true),

				new Item("অসমীয়া (Assamese)", R.drawable.assam, true) };

		// This renderer differs from the flat category lists: the right marker is sort_down_green
		// instead of an arrow, and the text view itself gets a background whose alpha alternates
		// by row.
		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {

			@SuppressWarnings("deprecation")
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				// The favourite check runs on language labels as well. A language row only shows
				// the favourite marker if its label happens to be stored as a favourite name.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.sort_down_green, 0);
				
				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));
				// The bluebut drawable is set on the text view, and the alpha set on it below
				// gives the striped look.
				tv.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bluebut));

				// Even positions get MediaUtil.LESS_TRANSPARENT and odd positions get
				// MORE_TRANSPARENT. For example, Hindi at 0 is less transparent and Telugu at 1 is
				// more transparent.
				if (position % 2 == 0) {
					tv.getBackground().setAlpha(MediaUtil.LESS_TRANSPARENT);
				} else {
					tv.getBackground().setAlpha(MediaUtil.MORE_TRANSPARENT);
				}
				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};
		// Storing this builder only lasts until a language is chosen. The language method replaces
		// currentNewsBuilder with its own list, so a later onResume reopens that language list and
		// not this one.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder
				.setTitle("Regional News")
				.setIcon(R.drawable.regindia)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					// Picking any language first sets MediaUtil.enableOnBackAnimation to true and
					// then opens the matching language list. Positions 0 to 12 each map to one
					// method.
					public void onClick(DialogInterface dialog, int item) {
						// Among the language lists, only the Telugu renderer reads this flag; it
						// plays its slide-in only while the flag is true. The other language
						// renderers start the slide without checking it.
						MediaUtil.enableOnBackAnimation = true;
						if (item == 0) {
							displayHindiNewsPapers();
						}

						if (item == 1) {
							displayTeluguNewsPapers();
						}

						if (item == 2) {
							displayKannadaNewsPapers();
						}

						if (item == 3) {
							displayTamilNewsPapers();
						}
						if (item == 4) {
							displayMarathiNewsPapers();
						}

						if (item == 5) {
							displayGujaratiNewsPapers();
						}

						if (item == 6) {
							displayMalayalamNewsPapers();
						}

						if (item == 7) {
							displayPunjabiNewsPapers();
						}
						if (item == 8) {
							displayBengaliNewsPapers();
						}

						if (item == 9) {
							displayOriyaNewsPapers();
						}
						if (item == 10) {
							displayKhasmirNewsPapers();
						}

						if (item == 11) {
							displayUrduNewsPapers();
						}
						if (item == 12) {
							displayAssameseNewsPapers();
						}
					}
				});
		currentNewsBuilder.show();
		
	}

	/** This function shows the National News Papers of India */
	private void displayNationalNews() {
		// Twenty-two sources, kept in alphabetical order. The if-chain below uses the same indices
		// 0 to 21, so both must be changed together.
		final Item[] items = {
				new Item("DECCAN HERALD", R.drawable.deccanherald, true),
				new Item("Deccan Chronicle", R.drawable.deccancho, true),
				new Item("dna", R.drawable.dna, true),
				new Item("Google News", R.drawable.googlenews, true),
				new Item("Hindustan Times", R.drawable.hindustantimes, true),
				new Item("IBN Live", R.drawable.ibnlive, true),
				new Item("India Today", R.drawable.indiatoday, true),
				new Item("Mathrubhumi (English)", R.drawable.mathrubhumieng,
						true),
				new Item("MiD Day", R.drawable.midday, true),
				new Item("News Now India", R.drawable.newsnow, true),
				new Item("News 24", R.drawable.newstwentyfour, true),
				new Item("NDTV", R.drawable.ndtv, true),
				new Item("One India", R.drawable.oneindia, true),
				new Item("Rediff News", R.drawable.reddifnews, true),
				new Item("Sify", R.drawable.sify, true),
				new Item("THE TIMES OF INDIA", R.drawable.thetimesofindia,
						true), new Item("The Hindu", R.drawable.thehindu, true),
				new Item("The New Indian Express",
						R.drawable.newindianexpress, true),
				new Item("The Indian EXPRESS", R.drawable.indianexp, true),
				new Item("The Telegraph", R.drawable.thetelegraph, true),
				new Item("Topix India", R.drawable.topix, true),
				new Item("Zee News", R.drawable.zeenews, true), };

		// Same renderer shape as the other flat category lists: favourite check, left icon from
		// the Item, blue text with a light blue shadow, a clear row over bg_carp, and a grow
		// animation on each bind.
		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {

			public View getView(int position, View convertView, ViewGroup parent) {
				View vSubMenu = super.getView(position, convertView, parent);

				TextView tv = (TextView) vSubMenu.findViewById(android.R.id.text1);
				// Favourite rows show faver on the right and other rows show the enter arrow,
				// looked up by the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else			
				tv.setCompoundDrawablesWithIntrinsicBounds(
						items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));
				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				vSubMenu.setBackgroundColor(Color.TRANSPARENT);

				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return vSubMenu;
			}

		};

		// Title and icon are set first and the adapter is set in a separate statement. It is the
		// same builder object, so the result is the same as one chained call.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("National News").setIcon(R.drawable.national);

		currentNewsBuilder.setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {

						// Each block builds a new NewsWebView intent with the display name and the
						// page address for that row. The name sent here must match the row label
						// for that row's favourite marker to appear later.
						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "DECCAN HERALD");
							i.putExtra("url", "http://m.deccanherald.com/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Deccan Chronicle");
							i.putExtra("url", "http://www.deccanchronicle.com");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "dna");
							i.putExtra("url", "http://www.dnaindia.com/");
							startActivityForResult(i, -1);
						}

						if (item == 3) {
							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Google News");
							i.putExtra("url", "http://news.google.co.in");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Hindustan Times");
							i.putExtra("url", "http://m.hindustantimes.com");
							startActivityForResult(i, -1);
						}
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "IBN Live");
							i.putExtra("url", "http://m.ibnlive.com");
							startActivityForResult(i, -1);
						}
						if (item == 6) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "India Today");
							i.putExtra("url", "http://m.indiatoday.in");
							startActivityForResult(i, -1);

						}

						if (item == 7) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"Mathrubhumi (English)");
							i.putExtra("url",
									"http://www.mathrubhumi.com/english/");
							startActivityForResult(i, -1);
						}

						if (item == 8) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "MiD Day");

							i.putExtra("url", "http://www.mid-day.com/");
							startActivityForResult(i, -1);
						}

						if (item == 9) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "News Now India");
							// The News Now India row sends an address on a mobile page path, not a
							// site root. NewsWebView receives it as given.
							i.putExtra("url",
									"http://mobile.newsnow.co.uk/h/World+News/Asia/India");
							startActivityForResult(i, -1);

						}

						if (item == 10) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "News 24");
							i.putExtra("url", "http://news24online.com/");
							startActivityForResult(i, -1);
						}

						if (item == 11) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "NDTV");
							i.putExtra("url", "http://m.ndtv.com");
							startActivityForResult(i, -1);
						}

						if (item == 12) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "One India");
							i.putExtra("url", "http://m.oneindia.in");
							startActivityForResult(i, -1);
						}

						if (item == 13) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "Rediff News");
							i.putExtra("url", "http://m.rediff.com/news/headlines");
							startActivityForResult(i, -1);
						}

						if (item == 14) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Sify");
							i.putExtra("url", "http://m.sify.com");
							startActivityForResult(i, -1);
						}

						if (item == 15) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "THE TIMES OF INDIA");
							i.putExtra("url", "http://m.timesofindia.com");
							startActivityForResult(i, -1);
						}

						if (item == 16) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Hindu");
							i.putExtra("url", "http://m.thehindu.com");
							startActivityForResult(i, -1);
						}
						if (item == 17) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"The New Indian Express");
							i.putExtra("url",
									"http://www.newindianexpress.com/");
							startActivityForResult(i, -1);
						}

						if (item == 18) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Indian EXPRESS");
							i.putExtra("url",
									"http://m.indianexpress.com");
							startActivityForResult(i, -1);
						}
						if (item == 19) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Telegraph");
							i.putExtra("url",
									"http://www.telegraphindia.com/");
							startActivityForResult(i, -1);
						}
						
						if (item == 20) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "Topix India");
							i.putExtra("url",
									"http://m.topix.com/world/india");
							startActivityForResult(i, -1);
						}

						if (item == 21) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Zee News");
							i.putExtra("url","http://m.zeenews.com");
							startActivityForResult(i, -1);
						}
					}
				});
		// Shows the national list. The field was already set above, so returning from a page
		// reopens this list.
		currentNewsBuilder.show();
	}

	/** This function shows the different Technology news sites in India */
	private void displayTechNews() {
		// Five technology sources. The array order sets both the row labels and the indices the
		// click listener checks.
		final Item[] items = {
				new Item("IBN Live", R.drawable.ibnlive, true),
				new Item("TechCrunch", R.drawable.techcrunch, true),
				new Item("TechGig", R.drawable.techgig, true),
				new Item("Tech2", R.drawable.tech2, true),
				new Item("Silicon India", R.drawable.siliconindia, true), };

		// The renderer repeats the standard flat-list styling. Any styling change has to be made
		// in each display method separately, because every list has its own anonymous adapter.
		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// The favourite marker comes from FavouriteManager and is checked again each time
				// the row is bound. Showing the dialog again therefore picks up favourites changed
				// elsewhere.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};

		// The builder goes into the shared field before being shown. This keeps the same rule as
		// the other lists, so onResume restores the technology list.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("Technology").setIcon(R.drawable.itech).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 4 each open NewsWebView. The first row sends a section path
					// under a site that also appears as a root address in the national list.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "IBN Live");
							i.putExtra("url","http://m.ibnlive.com/tech/");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "TechCrunch");
							i.putExtra("url","http://m.techcrunch.com"); 
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "TechGig");
							i.putExtra("url",
									"http://www.techgig.com/login.php");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Tech2");
							i.putExtra("url",
									"http://m.tech2.com");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Silicon India");
							i.putExtra("url","http://m.siliconindia.com/news/");
							startActivityForResult(i, -1);
						}

					}
				});
		currentNewsBuilder.show();
	}

	/** This function shows the different Sports News sites */
	private void displaySportsNews() {
		// Four sports sources. Row order and the click chain indices 0 to 3 must line up.
		final Item[] items = {
				new Item("Cric Buzz", R.drawable.cricbuzz, true),
				new Item("Cricket Next", R.drawable.crinext, true),
				new Item("ESPN Cric Info", R.drawable.espncric, true),
				new Item("Rediff Sports", R.drawable.reddifspo, true), };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				// Same favourite-marker rule as the other lists: the displayed title decides
				// whether the faver or enter drawable appears on the right.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};

		// Stored in currentNewsBuilder before show(), so a return from NewsWebView reopens the
		// sports list.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("Sports").setIcon(R.drawable.ispo).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Each index starts NewsWebView with a name equal to the row label and a
					// mobile address.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Cric Buzz");
							i.putExtra("url","http://m.cricbuzz.com");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Cricket Next");
							i.putExtra("url","http://m.cricketnext.com/index.php");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ESPN Cric Info");
							i.putExtra("url","http://m.espncricinfo.com");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Rediff Sports");
							i.putExtra("url","http://m.rediff.com/sports/headlines");
							startActivityForResult(i, -1);
						}
					}
				});
		currentNewsBuilder.show();
	}

	/** This function shows the different Businees news sites in India */
	private void displayBusinessNews() {
		// Eight business sources. One of them also appears in the popular list, with the same
		// label and address in both places.
		final Item[] items = {
				new Item("Business Standard", R.drawable.bstandard, true),
				new Item("Business Today", R.drawable.bussinesstoday, true),
				new Item("Live Mint", R.drawable.mint, true),
				new Item("Money Control", R.drawable.moneycontrol, true),
				new Item("MSN News India", R.drawable.msnnews, true),
				new Item("The Economic Times", R.drawable.theeconomictimes,
						true),
				new Item("The Hindu Business Line", R.drawable.businessline,
						true),
				new Item("Wall Street Journal India", R.drawable.wallstreetjournal,
						true), };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Because the favourite key is the label, a source listed in two categories under
				// the same label shows as a favourite in both.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};

		// Chained title, icon and adapter, then stored for onResume, like the other category
		// lists.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("Business").setIcon(R.drawable.ibus).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 7 map to the eight entries above, in the same order.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Business Standard");
							i.putExtra("url","http://wap.business-standard.com");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Business Today");
							i.putExtra("url","http://m.businesstoday.in");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Live Mint");
							i.putExtra("url","http://m.livemint.com");
							startActivityForResult(i, -1);

						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Money Control");
							i.putExtra("url", "http://m.moneycontrol.com");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "MSN News India");
							i.putExtra("url", "http://news.mobile.in.msn.com");
							startActivityForResult(i, -1);
						}
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Economic Times");
							i.putExtra("url","http://m.economictimes.com");
							startActivityForResult(i, -1);
						}
						if (item == 6) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "The Hindu Business Line");
							i.putExtra("url","http://m.thehindubusinessline.com");
							startActivityForResult(i, -1);
						}
						if (item == 7) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Wall Street Journal India");
							i.putExtra("url","http://online.wsj.com/public/page/news-india.html?dsk=y");
							startActivityForResult(i, -1);
						}

					}
				});
		currentNewsBuilder.show();

	}

	/** This function shows the different lifestyle news sites in India */
	private void displayLifestyleNews() {
		// Six lifestyle sources. Rows 0 and 1 share a brand and differ only by the language in
		// brackets, and they send different addresses.
		final Item[] items = {
				new Item("Boldsky (English)", R.drawable.boldskyeng, true),
				new Item("Boldsky (Hindi)", R.drawable.boldsky_english, true),
				new Item("GQ India", R.drawable.gqindia, true),
				new Item("iDIVA", R.drawable.idiva, true),
				new Item("MENSXP", R.drawable.menxp, true),
				new Item("VOGUE", R.drawable.vouge, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};

		// Unlike most lists, the dialog is shown inline at the end of the chain and set to close
		// on an outside tap. The field still holds the builder, so onResume shows it again, but
		// through a plain show() without that outside-tap setting.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("LifeStyle").setIcon(R.drawable.ilife).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 5 map to the six entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Boldsky (English)");
							i.putExtra("url","http://m.boldsky.com");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Boldsky (Hindi)");
							i.putExtra("url","http://m.boldsky.com/hindi");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "GQ India");
							i.putExtra("url", "http://www.gqindia.com/");
							startActivityForResult(i, -1);

						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "iDIVA");
							i.putExtra("url", "http://m.idiva.com/");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "MENSXP");
							i.putExtra("url", "http://m.mensxp.com/");
							startActivityForResult(i, -1);
						}
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "VOGUE");
							i.putExtra("url",
									"http://www.vogue.in/");
							startActivityForResult(i, -1);
						}

					}
				}).show().setCanceledOnTouchOutside(true);

	}

	/** This function shows the different Travel related news sites in India */
	private void displayTravel() {
		// Six travel sources. The second label is long and wraps inside the dialog row.
		final Item[] items = {
				new Item("CNNGo India", R.drawable.cnn, true),
				new Item("Govt. of India Ministry of Tourism",
						R.drawable.ministryoftourism, true),
				new Item("India Mike", R.drawable.indiamike, true),
				new Item("Indian Tourism", R.drawable.one_indiantourism, true),
				new Item("Lonely Planet India", R.drawable.lonelyplanet, true),
				new Item("South India Tourism", R.drawable.sounthindiatourism,
						true), };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};

		// Stored and shown the same way as the other category lists.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("Travel").setIcon(R.drawable.itrav).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 5 each open NewsWebView with the row's own label and address.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "CNNGo India");
							i.putExtra("url","http://travel.cnn.com/india");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"Govt. of India Ministry of Tourism");
							i.putExtra("url",
									"http://tourism.gov.in/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "India Mike");
							i.putExtra("url",
									"http://www.indiamike.com/india/");
							startActivityForResult(i, -1);

						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Indian Tourism");
							i.putExtra("url",
									"http://www.123indiantourism.com/");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Lonely Planet India");
							i.putExtra("url", "http://www.lonelyplanet.com/india");
							startActivityForResult(i, -1);
						}
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "South India Tourism");
							i.putExtra("url","http://www.southindia-tourism.com/");
							startActivityForResult(i, -1);

						}

					}
				});

		currentNewsBuilder.show();

	}

	/** This function shows the different entertainment news sites in India */
	private void displayEntertainment() {
		// Five entertainment sources. Array order and click indices 0 to 4 must match.
		final Item[] items = {
				new Item("Bollywood Hungama", R.drawable.bollywoodhungama, true),
				new Item("Bollywood.com", R.drawable.b_com, true),
				new Item("Bollywood News World", R.drawable.bollywoodworlad,
						true), new Item("Mumbai Mirror", R.drawable.mumbaimirror, true),
				new Item("India Glitz", R.drawable.india_giltz, true), };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};

		// Stored for onResume and shown below.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("Entertainment").setIcon(R.drawable.ientr).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Each branch sends the label for that row as NewsPaperName. This is also the
					// text that is shown and looked up as a favourite.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Bollywood Hungama");
							i.putExtra("url", "http://m.bollywoodhungama.com/en/x/");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Bollywood.com");
							 i.putExtra("url",
							 "http://www.bollywood.com/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Bollywood News World");
							i.putExtra("url", "http://www.bollywoodnewsworld.com/");
							startActivityForResult(i, -1);

						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Mumbai Mirror");
							i.putExtra("url", "http://m.mumbaimirror.com");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "India Glitz");
							i.putExtra("url", "http://www.indiaglitz.com/");
							startActivityForResult(i, -1);
						}

					}
				});
		currentNewsBuilder.show();

	}

	/** This function shows the different Health related news sites in India */
	private void displayHealthNews() {
		// Six health sources. Rows 4 and 5 use the same icon drawable and differ only in label and
		// address.
		final Item[] items = {
				new Item("MeD INDIA", R.drawable.medindia, true),
				new Item("Health India", R.drawable.healthindia, true),
				new Item("Indiadiets", R.drawable.indiadiets, true),
				new Item("Indian Women's Health", R.drawable.indianwomenshealth, true),
				new Item("Onlymyhealth (English)", R.drawable.onelyhealtheng, true),
				new Item("Onlymyhealth (Hindi)", R.drawable.onelyhealtheng, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				Animation openFromLocation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
				tv.startAnimation(openFromLocation);
				return v;
			}

		};

		// Stored for onResume and shown below.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("Health").setIcon(R.drawable.ihealth).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 5 map to the entries in the same order.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "MeD INDIA");
							i.putExtra("url", "http://m.medindia.net/index.asp"); 
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Health India");
							i.putExtra("url","http://health.india.com/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Indiadiets");
							i.putExtra("url", "http://indiadiets.com/");
							startActivityForResult(i, -1);

						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Indian Women's Health");
							i.putExtra("url", "http://www.indianwomenshealth.com/");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Onlymyhealth (English)");
							i.putExtra("url", "http://www.onlymyhealth.com");
							startActivityForResult(i, -1);
						}

						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Onlymyhealth (Hindi)");
							i.putExtra("url", "http://www.onlymyhealth.com/hindi.html");
							startActivityForResult(i, -1);
						}

					}
				});
		currentNewsBuilder.show();

	}

	/**
	 * Builds a list from RecentViewsManager's name-to-address map, with a "Clear All" row on top,
	 * or shows a plain message when the map is empty. Taps on entries open NewsWebView with the
	 * stored name and address.
	 */
	private void displayRecentViews() {
		Map<String, String> recentViewsMap = RecentViewsManager.getRecentViewsMap();
		// keySet().toArray() and the entrySet loop below both walk the same map while it is
		// unchanged, so they see entries in the same order. That shared order is what lets row k
		// of the dialog map back to recentViews[k - 1].
		Object[] recentViews = recentViewsMap.keySet().toArray();
		String newspaperName = null;
		if (recentViews.length != 0) {
			// The array has one extra slot because position 0 is the clear row. Two recent entries
			// A and B give [Clear All, A, B].
			Item listItems[] = new Item[recentViews.length + 1];
			// The leading spaces in this label are part of the text. The renderer compares the row
			// text to this exact literal to colour it red, so both strings must change together.
			listItems[0] = new Item("    Clear All", R.drawable.trash_red, true);
			int index = 1;
			for (Map.Entry<String, String> entry : recentViewsMap.entrySet()) {
				int newsIcon = -1;
				newspaperName = entry.getKey();
				// The icon is looked up by newspaper name in MediaUtil.NewsIcons. A missing name
				// gives null, which leaves newsIcon at -1.
				Integer newsIconInt = (Integer) MediaUtil.NewsIcons.get(newspaperName);
				if (newsIconInt != null) {
					newsIcon = newsIconInt.intValue();

				}
				// -1 marks a failed lookup, and that row falls back to the faver drawable. A name
				// with a registered icon uses that icon instead.
				if (newsIcon != -1)
					listItems[index++] = new Item(newspaperName, newsIcon, true);
				else
					listItems[index++] = new Item(newspaperName, R.drawable.faver, true);
			}

			// listItems is not declared final but is never reassigned, so the anonymous adapter
			// can capture it as effectively final.
			ListAdapter adapter = new ArrayAdapter<Item>(this,
					android.R.layout.select_dialog_item, android.R.id.text1,
					listItems) {

				public View getView(int position, View convertView,
						ViewGroup parent) {
					
					View v = super.getView(position, convertView, parent);
					TextView tv = (TextView) v.findViewById(android.R.id.text1);
					tv.setCompoundDrawablePadding((int) (5 * getResources()
							.getDisplayMetrics().density + 0.5f));
					// Every row, including the clear row, gets its own left icon and the enter
					// arrow on the right. No favourite check happens in this list.
					tv.setCompoundDrawablesWithIntrinsicBounds(
							listItems[position].icon, 0, R.drawable.enter, 0);

					// Only the clear row gets red text with a larger black shadow. Every other row
					// uses the blue and light blue style of the category lists.
					if (tv.getText().equals("    Clear All")) {
						tv.setTextColor(Color.RED);
						tv.setShadowLayer(4, 6, 6, getResources().getColor(R.color.Black));
											

					} else {
						tv.setTextColor(Color.BLUE);
						tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));
					}
					v.setBackgroundColor(Color.TRANSPARENT);
					parent.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.bg_carp));
					Animation openFromLocation = AnimationUtils
							.loadAnimation(getBaseContext(),
									R.anim.grow_from_middle);
					tv.startAnimation(openFromLocation);
					return v;
				}

			};

			// Storing the builder means onResume reopens this list. Its adapter holds the arrays
			// built above, so entries viewed since then are not added to it.
			currentNewsBuilder = new AlertDialog.Builder(this);
			currentNewsBuilder.setTitle("Recently Viewed")
					.setIcon(R.drawable.recentlyviewed).setAdapter(adapter,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int item) {
									// Position 0 clears all recent views through
									// RecentViewsManager. Any other position p opens the entry at
									// p - 1: in [Clear All, A, B], tapping position 2 opens B with
									// recentViewsMap.get(B) as the address.
									if (item == 0) {
										RecentViewsManager
												.clearAllRecentViews(Category.this);
									} else {
										Intent i = new Intent(Category.this,
												NewsWebView.class);
										i.putExtra("NewsPaperName",
												(String) recentViews[item - 1]);
										i.putExtra(
												"url",
												recentViewsMap
														.get(recentViews[item - 1]));
										startActivityForResult(i, -1);
									}
								}
							}).show().setCanceledOnTouchOutside(true);
		} else {
			// The empty case also replaces currentNewsBuilder. A return through onResume then
			// shows this message again, and its OK button only closes the dialog.
			currentNewsBuilder = new AlertDialog.Builder(this);
			currentNewsBuilder
					.setTitle("Recently Viewed")
					.setMessage(
							"Your Recently viewed list is empty. ")
					.setIcon(R.drawable.recentlyviewed)
					.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).show();

		}
		
		
	}

	/**
	 * Same structure as displayRecentViews, built from FavouriteManager's name-to-address map
	 * instead. Position 0 clears every favourite and later positions open the saved pages.
	 */
	private void displayFavourites() {
		Map<String, String> favMap = FavouriteManager.getFavMap();
		// As in the recent list, the key array and the entrySet loop follow the same map order, so
		// row k lines up with favNews[k - 1].
		Object[] favNews = favMap.keySet().toArray();
		String newspaperName = null;
		if (favNews.length != 0) {
			// One slot more than there are favourites, to make room for the clear row at index 0.
			Item listItems[] = new Item[favNews.length + 1];
			listItems[0] = new Item("    Clear All", R.drawable.trash_red, true);
			int index = 1;
			for (Map.Entry<String, String> entry : favMap.entrySet()) {
				int newsIcon = -1;
				newspaperName = entry.getKey();
				// Favourites whose name has no entry in MediaUtil.NewsIcons fall back to the faver
				// drawable, the same rule as recent views.
				Integer newsIconInt = (Integer) MediaUtil.NewsIcons.get(newspaperName);
				if (newsIconInt != null) {
					newsIcon = newsIconInt.intValue();

				}
				if (newsIcon != -1) {
					listItems[index++] = new Item(newspaperName, newsIcon, true);
				} else {
					listItems[index++] = new Item(newspaperName, R.drawable.faver, true);
				}
			}

			ListAdapter adapter = new ArrayAdapter<Item>(this,
					android.R.layout.select_dialog_item, android.R.id.text1,
					listItems) {

				public View getView(int position, View convertView,
						ViewGroup parent) {

					View v = super.getView(position, convertView, parent);
					TextView tv = (TextView) v.findViewById(android.R.id.text1);
					tv.setCompoundDrawablePadding((int) (5 * getResources()
							.getDisplayMetrics().density + 0.5f));
					// Favourite rows get the enter arrow, not the faver marker. Every row in this
					// list is already a favourite, so no lookup is made.
					tv.setCompoundDrawablesWithIntrinsicBounds(
							listItems[position].icon, 0, R.drawable.enter, 0);

					// The red clear-row style depends on this exact label, which must match the
					// literal used at index 0.
					if (tv.getText().equals("    Clear All")) {
						tv.setTextColor(Color.RED);
						tv.setShadowLayer(4, 6, 6, getResources().getColor(R.color.Black));
					} else {
						tv.setTextColor(Color.BLUE);
						tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));						
					}
					v.setBackgroundColor(Color.TRANSPARENT);
					parent.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.bg_carp));
					Animation openFromLocation = AnimationUtils.loadAnimation(
							getBaseContext(), R.anim.grow_from_middle);
					tv.startAnimation(openFromLocation);
					return v;
				}
			};

			// Stored before showing, so a return from a favourite's page reopens this list as it
			// was built, from the state of the map at that time.
			currentNewsBuilder = new AlertDialog.Builder(this);
			currentNewsBuilder.setTitle("Favourites").setIcon(R.drawable.favsfolderheart)
					.setAdapter(adapter, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int item) {
							// FavouriteManager.clearAllFavourites gets the activity as its
							// context. Any other position opens favNews[item - 1] with the address
							// stored for that name.
							if (item == 0) {
								FavouriteManager.clearAllFavourites(Category.this);
							} else {
								Intent i = new Intent(Category.this,NewsWebView.class);
								i.putExtra("NewsPaperName",(String) favNews[item - 1]);
								i.putExtra("url",favMap.get(favNews[item - 1]));
								startActivityForResult(i, -1);
							}
						}
					}).show().setCanceledOnTouchOutside(true);
		} else {

			// The empty message tells the user how favourites get added. Its OK listener only
			// closes the dialog, and the builder remains stored for onResume.
			currentNewsBuilder = new AlertDialog.Builder(this);
			currentNewsBuilder
					.setTitle("Favourites")
					.setMessage(
							"Your favourite list is empty. \nPlease click the + Button in the top toolbar in News page to add it to favourite list.")
					.setIcon(R.drawable.favsfolderheart)
					.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).show();

		}
	}

	/**
	 * Telugu list of thirteen sources, reached from the regional dialog. It is public, unlike the
	 * category methods, and its rows slide in only while MediaUtil.enableOnBackAnimation is true.
	 */
	public void displayTeluguNewsPapers() {
		final Item[] items = { new Item("ఆంధ్ర  భూమి (Andhra Bhoomi)", R.drawable.ab_logo, true),
				new Item("ఆంధ్ర జ్యోతి (Andhra Jyothy)",R.drawable.andhrajyothy, true),
				new Item("ఆంధ్ర ప్రభ (Andhra Prabha)",R.drawable.andhraprabha, true),
				new Item("ఈనాడు (Eenadu)", R.drawable.eenadu, true),
				new Item("గ్రేట్  ఆంధ్ర (Greatandhra)",R.drawable.greaterandra, true),
				new Item("నమస్తే తెలంగాణ (Namaste Telangana)",R.drawable.namaste, true),
				new Item("వన్ ఇండియా తెలుగు (One India)",R.drawable.oneindiatelugu, true),
				new Item("ప్రజా  శక్తి (Praja Shakti)",R.drawable.praja_logo, true),
				new Item("ప్రముఖాంధ్ర (Pramukhandhra)", R.drawable.pramukhandhra_title, true),
				new Item("సాక్షి (Sakshi)", R.drawable.sakshi, true),
				new Item("తెలుగు జాతకము (Telugu Jathakamu)", R.drawable.telugujatakam, true),
				new Item("వార్త (Vaartha)", R.drawable.vaartha, true),
				new Item("వెబ్ దునియా తెలుగు (Web Dunia)", R.drawable.webdunia, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title, which mixes Telugu script and a
				// transliteration in brackets. Both parts are part of the key.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// The slide-in depends on the static flag set by the regional dialog's click
				// handler. If nothing has set it, rows appear without animation.
				if (MediaUtil.enableOnBackAnimation) {
					Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
					tv.startAnimation(rightSlide);
				}

				return v;
			}

		};

		// This replaces the regional builder in currentNewsBuilder, so returning from a page
		// reopens the Telugu list, not the language picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("తెలుగు (Telugu)")
				.setIcon(R.drawable.andhramap)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					// Positions 0 to 12 map to the thirteen entries in array order.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","ఆంధ్ర  భూమి (Andhra Bhoomi)");
							i.putExtra("url", "http://www.andhrabhoomi.net/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","ఆంధ్ర జ్యోతి (Andhra Jyothy)");
							i.putExtra("url", "http://www.andhrajyothy.com/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","ఆంధ్ర ప్రభ (Andhra Prabha)"); 
							i.putExtra("url", "http://www.andhraprabha.com/");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ఈనాడు (Eenadu)");
							i.putExtra("url", "http://m.newshunt.com/Eenadu/main");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"గ్రేట్  ఆంధ్ర (Greatandhra)");
							i.putExtra("url", "http://telugu.greatandhra.com/");
							startActivityForResult(i, -1);
						}

						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"నమస్తే తెలంగాణ (Namaste Telangana)");
							i.putExtra("url",
									"http://www.namasthetelangaana.com");
							startActivityForResult(i, -1);
						}
						if (item == 6) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"వన్ ఇండియా తెలుగు (One India)");
							i.putExtra("url",
									"http://m.oneindia.in/telugu/");
							startActivityForResult(i, -1);
						}
						if (item == 7) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"ప్రజా  శక్తి (Praja Shakti)");
							i.putExtra("url",
									"http://www.prajasakti.com/home");
							startActivityForResult(i, -1);
						}

						if (item == 8) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"ప్రముఖాంధ్ర (Pramukhandhra)");
							i.putExtra("url",
									"http://www.pramukhandhra.org/");
							startActivityForResult(i, -1);
						}

						if (item == 9) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "సాక్షి (Sakshi)");
							i.putExtra("url", "http://m.sakshi.com");
							startActivityForResult(i, -1);
						}

						if (item == 10) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "తెలుగు జాతకము (Telugu Jathakamu)");
							i.putExtra("url", "http://telugujathakam.com/");
							startActivityForResult(i, -1);
						}

						if (item == 11) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "వార్త (Vaartha)"); 
							i.putExtra("url", "http://www.vaartha.com");
							startActivityForResult(i, -1);
						}

						if (item == 12) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "వెబ్ దునియా తెలుగు (Web Dunia)");
							i.putExtra("url", "http://telugu.webdunia.com/newsworld/");
							startActivityForResult(i, -1);
						}

					}
				});
		currentNewsBuilder.show();

	}

	/**
	 * Tamil list of five sources. Its first entry uses the same label and address as a row in the
	 * popular list.
	 */
	public void displayTamilNewsPapers() {
		final Item[] items = { new Item("தினகரன் (Dinakaran)", R.drawable.dinkaran, true),
				new Item("தினமணி (Dinamani)", R.drawable.dinamani, true),
				new Item("தினமலர் (Dinamalar)", R.drawable.dinamalar, true),
				new Item("மலை மலர் (Malai Malar)", R.drawable.malaimalar, true),
				new Item("டெய்லி தந்த (Daily Thanthi)", R.drawable.dailythanti, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				// Unlike the Telugu list, the slide animation runs on every bind without checking
				// the flag.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Replaces the stored builder so onResume restores this Tamil list.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("தமிழ் (Tamil)").setIcon(R.drawable.tamilnadu).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 4 map to the five entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","தினகரன் (Dinakaran)"); 
							i.putExtra("url", "http://www.dinakaran.com/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "தினமணி (Dinamani)"); 
							i.putExtra("url", "http://dinamani.com/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "தினமலர் (Dinamalar)"); 
							i.putExtra("url", "http://www.dinamalar.com");
							startActivityForResult(i, -1);
						}

						// Maalaimalar

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "மலை மலர் (Malai Malar)"); 
							i.putExtra("url", "http://www.maalaimalar.com/");
							startActivityForResult(i, -1);
						}
						// daily thanthi
						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"டெய்லி தந்த (Daily Thanthi)"); 
							i.putExtra("url", "http://www.dailythanthi.com");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Assamese list of four sources. The first entry matches the label and address of a row in the
	 * popular list.
	 */
	public void displayAssameseNewsPapers() {
		final Item[] items = { new Item("Assam Pratidin", R.drawable.assampratidin, true),
				
				new Item("Times of Assam", R.drawable.timesofassam, true),
				new Item("Assam Tribune", R.drawable.assamtribune, true),				
				new Item("Dainik Agradoot", R.drawable.dainikagradoot, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				// The slide animation runs on each bind, with no flag check.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder
				.setTitle("অসমীয়া (Assamese)")
				.setIcon(R.drawable.assam)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					// Positions 0 to 3 map to the four entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Assam Pratidin");
							i.putExtra("url", "http://www.asomiyapratidin.in/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Times of Assam"); 
							i.putExtra("url", "http://www.timesofassam.com");
							startActivityForResult(i, -1);
						}
						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Assam Tribune");
							i.putExtra("url", "http://www.assamtribune.com/");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"Dainik Agradoot");
							i.putExtra("url",
									"http://www.dainikagradoot.com/");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Hindi list of twelve sources. Entry 8's label ends with a space, and that space is part of
	 * both the displayed text and the name sent to NewsWebView.
	 */
	public void displayHindiNewsPapers() {
		final Item[] items = { new Item("आज  तक (Aaj Tak)", R.drawable.aajtak, true),

				new Item("दैनिक  जागरण (Dainik Jagran)", R.drawable.dainikjagran, true),
				new Item("दैनिक  भास्कर (Dainik Bhaskar)",R.drawable.dainikbhaskar, true),
				new Item("दैनिक  नवज्योति (Dainik Navajyoti)",R.drawable.dainiknavjyoti, true),
				new Item("एन डी टी वि  खबर (NDTV Khabar)", R.drawable.ndtvkhabar, true),
				new Item("नवभारत  टाइम्स (Navbharat Times)", R.drawable.navbharattimes, true),
				new Item("बीबीसी  हिंदी (BBC Hindi)", R.drawable.bbchindi, true),
				new Item("पंजाब  केसरी (Punjab Kesari)", R.drawable.punjabkesari, true),
				new Item("वन  इंडिया (Hindi) " , R.drawable.onehindi, true),
				new Item("समाचार (Samachar)", R.drawable.samachar, true),
				new Item("Live हिंदुस्तान  (Hindustan)", R.drawable.hindustan, true),
				new Item("प्रभात  खबर (Prabhat Khabar)", R.drawable.prabhatkhabar, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// The favourite lookup uses the untrimmed text here, so the trailing space on
				// entry 8 has to be part of the stored favourite name for its marker to show.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// Slide animation on each bind, with no flag check.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("हिंदी (Hindi)").setIcon(R.drawable.indiahindi).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 11 map to the twelve entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "आज  तक (Aaj Tak)");
							i.putExtra("url", "http://m.aajtak.in/index.jsp");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "दैनिक  जागरण (Dainik Jagran)");
							i.putExtra("url", "http://m.jagran.com/home.php");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"दैनिक  भास्कर (Dainik Bhaskar)"); 
							i.putExtra("url", "http://m.bhaskar.com");
							startActivityForResult(i, -1);
						}

						// Dainik Navajyoti
						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "दैनिक  नवज्योति (Dainik Navajyoti)");
							i.putExtra("url", "http://www.dainiknavajyoti.com/hindi/");
							startActivityForResult(i, -1);
						}
						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"एन डी टी वि  खबर (NDTV Khabar)"); 
							i.putExtra("url",
									"http://khabar.ndtv.com");
							startActivityForResult(i, -1);
						}
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "नवभारत  टाइम्स (Navbharat Times)"); 
							i.putExtra("url","http://m.nbt.in/text/index.php");
							startActivityForResult(i, -1);
						}
						if (item == 6) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","बीबीसी  हिंदी (BBC Hindi)"); 
							i.putExtra("url", "http://m.bbc.co.uk/hindi");
							startActivityForResult(i, -1);
						}
						if (item == 7) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","पंजाब  केसरी (Punjab Kesari)"); 
							i.putExtra("url", "http://m.punjabkesari.in/");
							startActivityForResult(i, -1);
						}
						if (item == 8) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							// The name sent keeps the trailing space, so it matches the row label
							// exactly.
							i.putExtra("NewsPaperName","वन  इंडिया (Hindi) "); 
							i.putExtra("url", "http://m.oneindia.in/hindi/");
							startActivityForResult(i, -1);
						}
						if (item == 9) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","समाचार (Samachar)"); 
							i.putExtra("url","http://hindi.samachar.com/");
							startActivityForResult(i, -1);
						}
						if (item == 10) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","Live हिंदुस्तान  (Hindustan)"); 
							i.putExtra("url","http://m.livehindustan.com");
							startActivityForResult(i, -1);
						}
						if (item == 11) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","प्रभात  खबर (Prabhat Khabar)"); 
							i.putExtra("url","http://www.prabhatkhabar.com");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Marathi list of seven sources. The fourth entry matches the label and address of a
	 * popular-list row.
	 */
	public void displayMarathiNewsPapers() {
		final Item[] items = { new Item("तरुण भारत (Tarun Bharat)", R.drawable.tarunbharat, true),
				new Item("पुढारी (Pudhari)", R.drawable.pudhari, true),
				new Item("महाराष्ट्र टाइम्स (Maharashtra Times)", R.drawable.maharashtratimes, true),
				new Item("लोकमत (Lokmat)", R.drawable.lokmat, true),
				new Item("लोकसत्ता (Loksatta)", R.drawable.loksatta, true),
				new Item("सकाळ (Sakal)", R.drawable.sakal, true),
				new Item("सामना (Saamana)", R.drawable.saamana, true)};

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("मराठी (Marathi)").setIcon(R.drawable.maharashtra).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 6 map to the seven entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "तरुण भारत (Tarun Bharat)");
							i.putExtra("url", "http://www.tarunbharat.com/");
							startActivityForResult(i, -1);
						}
						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "पुढारी (Pudhari)");
							i.putExtra("url", "http://epaper.pudhari.com/epapermain.aspx");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "महाराष्ट्र टाइम्स (Maharashtra Times)"); 
							i.putExtra("url","http://www.mtmobile.in/regular/index.php");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "लोकमत (Lokmat)");
							i.putExtra("url", "http://m.lokmat.com/");
							startActivityForResult(i, -1);
						}
						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "लोकसत्ता (Loksatta)");
							i.putExtra("url", "http://m.loksatta.com/");
							startActivityForResult(i, -1);
						}
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "सकाळ (Sakal)");
							i.putExtra("url", "http://online3.esakal.com/");
							startActivityForResult(i, -1);
						}
						if (item == 6) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "सामना (Saamana)");
							i.putExtra("url", "http://www.saamana.com/");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Malayalam list of six sources. The second entry matches the label and address of a
	 * popular-list row.
	 */
	public void displayMalayalamNewsPapers() {
		final Item[] items = { new Item("അന്വേഷണം (Anweshanam)", R.drawable.anweshanam, true),
				new Item("മാധ്യമം (Madhyamam)", R.drawable.madhyamam, true),
				new Item("മലയാള  മനോരമ (Malayala Manorama)",R.drawable.manoramaonline, true),
				new Item("മംഗളം (Mangalam)", R.drawable.mangalam, true),
				new Item("ഓനെ  ഇന്ത്യ (Malayalam)",R.drawable.oneindiamalayalam, true),
				new Item("മാതൃഭൂമി (Mathrubhumi)", R.drawable.mathrubhumi, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("മലയാളം (Malayalam)")
				.setIcon(R.drawable.kerala)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					// Positions 0 to 5 map to the six entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "അന്വേഷണം (Anweshanam)");
							i.putExtra("url","http://anweshanam.com/index.php/home");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "മാധ്യമം (Madhyamam)"); 
							i.putExtra("url", "http://www.madhyamam.com/lead-news");
							startActivityForResult(i, -1);
						}
						
						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName","മലയാള  മനോരമ (Malayala Manorama)"); 
							i.putExtra("url","http://www.manoramaonline.com/cgi-bin/MMOnline.dll/portal/ep/home.do?tabId=0");
							startActivityForResult(i, -1);
						}
						
						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "മംഗളം (Mangalam)");
							i.putExtra("url", "http://www.mangalam.com/");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ഓനെ  ഇന്ത്യ (Malayalam)");
							i.putExtra("url", "http://m.oneindia.in/malayalam/");
							startActivityForResult(i, -1);
						}
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "മാതൃഭൂമി (Mathrubhumi)");
							i.putExtra("url", "http://www.mathrubhumi.com/online/");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Gujarati list of five sources. The last entry reuses the oneindia icon drawable used by the
	 * national list.
	 */
	public void displayGujaratiNewsPapers() {
		final Item[] items = { new Item("આજકાલ  (Aajkaal)", R.drawable.aajkaal, true),
				new Item("દિવ્ય  ભાસ્કર (Divya Bhaskar)",R.drawable.divyabhaskar, true),
				new Item("અકિલા (Akila)", R.drawable.akiladaily, true),
				new Item("સંદેશ (Sandesh)", R.drawable.sandesh, true),
				new Item("ઓને  ઇન્ડિયા (Gujarati)",R.drawable.oneindia, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));
				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("ગુજરાતી (Gujarati)")
				.setIcon(R.drawable.gujarat)
				.setAdapter(adapter, new DialogInterface.OnClickListener() {
					// Positions 0 to 4 map to the five entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "આજકાલ  (Aajkaal)");
							i.putExtra("url", "http://www.aajkaaldaily.com/home/today/index.htm");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"દિવ્ય  ભાસ્કર (Divya Bhaskar)"); 
							i.putExtra("url", "http://m.divyabhaskar.co.in");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "અકિલા (Akila)"); 
							i.putExtra("url", "http://www.akilanews.com/");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "સંદેશ (Sandesh)"); 
							i.putExtra("url", "http://sandesh.com/default.aspx");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"ઓને  ઇન્ડિયા (Gujarati)"); 
							i.putExtra("url", "http://m.oneindia.in/gujarati/");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Kannada list of six sources. The first entry matches the label and address of a popular-list
	 * row.
	 */
	public void displayKannadaNewsPapers() {
		final Item[] items = { new Item("ಕನ್ನಡ  ಪ್ರಭ (Kannada Prabha)", R.drawable.kannadprabha, true),
				new Item("ಒನ್  ಇಂಡಿಯಾ (Kannada)", R.drawable.oneindiakannada, true),
				new Item("ಪ್ರಜಾ ವಾಣಿ  (PrajaVani)", R.drawable.prajavani, true),
				new Item("ವಿಜಯ ಕರ್ನಾಟಕ  (Vijaya Karnataka)",R.drawable.vijayakarnataka, true),
				new Item("ವಿಜಯ ನೆಕ್ಸ್ಟ್ (Vijaya Next)", R.drawable.vijayanext, true),
				new Item("ಉದಯವಾಣಿ (Udayavani)", R.drawable.udayavani, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);
				
				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("ಕನ್ನಡ (Kannada)").setIcon(R.drawable.karnataka).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 5 map to the six entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ಕನ್ನಡ  ಪ್ರಭ (Kannada Prabha)");
							i.putExtra("url", "http://www.kannadaprabha.com/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ಒನ್  ಇಂಡಿಯಾ (Kannada)");
							i.putExtra("url", "http://m.oneindia.in/kannada/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName",
									"ಪ್ರಜಾ ವಾಣಿ  (PrajaVani)"); 
							i.putExtra("url", "http://www.prajavani.net/");
							startActivityForResult(i, -1);
						}
						
						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ವಿಜಯ ಕರ್ನಾಟಕ  (Vijaya Karnataka)");
							i.putExtra("url", "http://www.mobilevk.com/regular/index.php");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ವಿಜಯ ನೆಕ್ಸ್ಟ್ (Vijaya Next)");
							i.putExtra("url", "http://vijayanextepaper.com/");
							startActivityForResult(i, -1);
						}

						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ಉದಯವಾಣಿ (Udayavani)");
							i.putExtra("url", "http://www.udayavani.com/Kannada");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Punjabi list of six sources. Several labels contain doubled or tripled spaces, and these are
	 * part of the stored names.
	 */
	public void displayPunjabiNewsPapers() {
		final Item[] items = { new Item("ਅੱਜ ਦੀ ਅਵਾਜ਼ (Ajj Di Awaz)", R.drawable.ajdiawaaz, true),
				new Item("ਦਿਲੀ  ਅਜੀਤ  (Daily Ajit)", R.drawable.dailyajit, true),
				new Item("ਜਾਗ  ਬਾਨੀ (Jag Bani)", R.drawable.jagbani, true),
				new Item("ਪੰਜਾਬੀ  ਤ੍ਰਿਬੁਨੇ (Punjabi Tribune)",R.drawable.punjabtribune, true),
				new Item("ਦਿਲੀ  ਪੰਜਾਬ  ਤਿਮੇਸ   (Daily Punjab Times)",R.drawable.punjabtimes, true),
				new Item("ਪੰਜਾਬੀ  ਜਾਗਰਣ  (Punjabi Jagran)", R.drawable.punjabjagran, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title, including its inner spacing.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("ਪੰਜਾਬੀ (Punjabi)").setIcon(R.drawable.punjab).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 5 map to the six entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ਅੱਜ ਦੀ ਅਵਾਜ਼ (Ajj Di Awaz)"); 
							i.putExtra("url", "http://www.ajdiawaaz.com/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ਦਿਲੀ  ਅਜੀਤ  (Daily Ajit)"); 
							i.putExtra("url", "http://www.ajitjalandhar.com/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ਜਾਗ  ਬਾਨੀ (Jag Bani)");
							i.putExtra("url", "http://m.jagbani.com");
							startActivityForResult(i, -1);
						}
						
						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ਪੰਜਾਬੀ  ਤ੍ਰਿਬੁਨੇ (Punjabi Tribune)");
							i.putExtra("url", "http://punjabitribuneonline.com");
							startActivityForResult(i, -1);
						}

						
						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ਦਿਲੀ  ਪੰਜਾਬ  ਤਿਮੇਸ   (Daily Punjab Times)");
							
							i.putExtra("url", "http://www.dailypunjabtimes.com");
							startActivityForResult(i, -1);
						}
						
						if (item == 5) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "ਪੰਜਾਬੀ  ਜਾਗਰਣ  (Punjabi Jagran)");
							
							i.putExtra("url", "http://epaper.punjabijagran.com");
							startActivityForResult(i, -1);
						}
						
					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Kashmiri list of four sources. The second entry matches the label and address of a
	 * popular-list row.
	 */
	public void displayKhasmirNewsPapers() {
		final Item[] items = { new Item("Greater Kashmir", R.drawable.gretaerkhasmirii, true),
				
				new Item("Kashmir Times", R.drawable.khasmirtimes, true),
				new Item("Rising Kashmir", R.drawable.risingkhasmiir, true),
				new Item("Roshni", R.drawable.roshni, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);

				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("कॉशुर  (Kashmiri)").setIcon(R.drawable.kashmir).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 3 map to the four entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Greater Kashmir");
							i.putExtra("url", "http://m.greaterkashmir.com");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Kashmir Times");
							i.putExtra("url", "http://www.kashmirtimes.com");
							startActivityForResult(i, -1);
						}
						
						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Rising Kashmir");
							i.putExtra("url", "http://www.risingkashmir.com/");
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "Roshni");
							i.putExtra("url", "http://dailyroshni.net/");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Urdu list of four sources whose labels span two lines, with the transliteration first and
	 * the Urdu text after a newline. The third label also contains non-breaking spaces.
	 */
	public void displayUrduNewsPapers() {
		final Item[] items = { new Item("(Urdu Times)\nاردو  ٹائمز", R.drawable.urdutimes, true),
				
				new Item("(Hindustan Express)\nہندوستان  ایکسپریس", R.drawable.hindexpurdu, true),
				new Item("(The Sahafat\u00a0URDU\u00a0Daily)\nتھے  صحافت \u00a0اردو \u00a0ڈیلی", R.drawable.sahafat_urdu_daily, true),				
				new Item("(Chauthi Duniya)\nچوتھی  دنیا", R.drawable.chauthiduniya, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// This list alone trims the label before the lookup. String.trim only strips
				// characters at or below U+0020 at the two ends, so the inner newline and the
				// non-breaking spaces stay in the key.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString().trim());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);
				// Text size is reduced to 15sp for these two-line labels.
				tv.setTextSize(15.0f);

				return v;
			}

		};

		currentNewsBuilder = new AlertDialog.Builder(this);
		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder.setTitle("(Urdu)اردو ").setIcon(R.drawable.urduregion).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 3 map to the four entries. Each sent name includes the
					// newline exactly as the label does.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "(Urdu Times)\nاردو  ٹائمز");
							i.putExtra("url", "http://www.akhbarurdu.com/urdu_times/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "(Hindustan Express)\nہندوستان  ایکسپریس");
							i.putExtra("url", "http://www.akhbarurdu.com/hindustan_express/index.html");
							startActivityForResult(i, -1);
						}
						
						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "(The Sahafat\u00a0URDU\u00a0Daily)\nتھے  صحافت \u00a0اردو \u00a0ڈیلی");
							i.putExtra("url", "http://www.akhbarurdu.com/sahafat_delhi/index.html");
							startActivityForResult(i, -1);
						}
						
						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "(Chauthi Duniya)\nچوتھی  دنیا");
							i.putExtra("url", "http://urdu.chauthiduniya.com/");
							startActivityForResult(i, -1);
						}


					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Bengali list of five sources. The first entry matches the label and address of a
	 * popular-list row.
	 */
	public void displayBengaliNewsPapers() {
		final Item[] items = { new Item("আজকাল (Aajkaal)", R.drawable.aajkaal, true),
				new Item("আনন্দবাজার  পত্রিকা (Anandabazar Patrika)",R.drawable.anandabazarpatrika, true),
				new Item("বর্তমান  পত্রিকা (Bartaman Patrika)", R.drawable.bartaman, true),
				new Item("বঙ্গ  সম্বাদ  (Banga Sambad)",R.drawable.uttarbangasambad, true),
				new Item("সংবাদ প্রতিদিন  (Sangbad Pratidin)",R.drawable.sangbadpratidin, true),};

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("বাঙ্গালী (Bengali)").setIcon(R.drawable.westbengal).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 4 map to the five entries.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "আজকাল (Aajkaal)");
							i.putExtra("url", "http://www.aajkaal.net");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "আনন্দবাজার  পত্রিকা (Anandabazar Patrika)");
							i.putExtra("url", "http://www.anandabazar.com");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "বর্তমান  পত্রিকা (Bartaman Patrika)"); 
							i.putExtra("url", "http://bartamanpatrika.com"); 
							startActivityForResult(i, -1);
						}

						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "বঙ্গ  সম্বাদ  (Banga Sambad)");
							i.putExtra("url",
									"http://uttarbangasambad.com/");
							startActivityForResult(i, -1);
						}

						//Sangbad Pratidin - সংবাদ প্রতিদিন 
						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);
							i.putExtra("NewsPaperName", "সংবাদ প্রতিদিন  (Sangbad Pratidin)");
							i.putExtra("url", "http://www.sangbadpratidin.in/");
							startActivityForResult(i, -1);
						}

					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Oriya list of five sources. The fourth entry matches the label and address of a popular-list
	 * row.
	 */
	public void displayOriyaNewsPapers() {
		final Item[] items = { new Item("ଧରିତ୍ରୀ (Dharitri)", R.drawable.dharitri, true),
				new Item("ଖବର୍ (Khabar)", R.drawable.khabar, true),
				new Item("ପ୍ରଗତିବାଦୀ  (Prgativadi)", R.drawable.prgativadi, true),
				new Item("ସମ୍ବାଡ଼ (Sambad)", R.drawable.sambad, true),
				new Item("ସମଜ (Samaja)", R.drawable.samaja, true) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				
				// Standard favourite check on the displayed title.
				boolean isFav = FavouriteManager.isFavourite(tv.getText().toString());
				if(isFav)
				{
					tv.setCompoundDrawablesWithIntrinsicBounds(
									items[position].icon, 0, R.drawable.faver, 0);
				}
				else	
					tv.setCompoundDrawablesWithIntrinsicBounds(
										items[position].icon, 0, R.drawable.enter, 0);

				/* Add spacing between image and text **/
				tv.setCompoundDrawablePadding((int) (5 * getResources()
						.getDisplayMetrics().density + 0.5f));

				tv.setTextColor(Color.BLUE);
				tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LightBlue));

				v.setBackgroundColor(Color.TRANSPARENT);
				parent.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.bg_carp));

				// Slide animation on each bind.
				Animation rightSlide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
				tv.startAnimation(rightSlide);

				return v;
			}

		};

		// Stored for onResume, replacing the regional picker.
		currentNewsBuilder = new AlertDialog.Builder(this);
		currentNewsBuilder.setTitle("ଓରିୟା (Oriya)").setIcon(R.drawable.orissamap).setAdapter(adapter,
				new DialogInterface.OnClickListener() {
					// Positions 0 to 4 map to the five entries. Rows 1 and 3 send the same address
					// under different names, so each name can be kept separately as a recent view
					// or favourite.
					public void onClick(DialogInterface dialog, int item) {

						if (item == 0) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "ଧରିତ୍ରୀ (Dharitri)");
							i.putExtra("url", "http://www.dharitri.com/");
							startActivityForResult(i, -1);
						}

						if (item == 1) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "ଖବର୍ (Khabar)");
							i.putExtra("url", "http://www.orissasambad.com/");
							startActivityForResult(i, -1);
						}

						if (item == 2) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "ପ୍ରଗତିବାଦୀ  (Prgativadi)");
							i.putExtra("url", "http://pragativadi.com/");
							startActivityForResult(i, -1);
						}
						if (item == 3) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "ସମ୍ବାଡ଼ (Sambad)");
							i.putExtra("url", "http://www.orissasambad.com/");
							startActivityForResult(i, -1);
						}

						if (item == 4) {

							Intent i = new Intent(Category.this,
									NewsWebView.class);

							i.putExtra("NewsPaperName", "ସମଜ (Samaja)");
							i.putExtra("url", "http://thesamaja.com/home.php");
							startActivityForResult(i, -1);
						}
					}
				});

		currentNewsBuilder.show();

	}

	/**
	 * Shows a short toast using the application context rather than the activity.
	 */
	private void showToast(String msg) {
		Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Marks the entry animation as done whenever the screen is left, so a later onCreate in the
	 * same process skips it.
	 */
	protected void onPause() {
		MediaUtil.isFirstTime = false;
		super.onPause();
	}

	/**
	 * On Back, recent views are written out first, then the activity finishes and runs onDestroy
	 * directly, which destroys the ad view. The key event still goes to super.onKeyDown
	 * afterwards. Other keys only reach the superclass.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			RecentViewsManager.saveAllRecentViews(Category.this);
			finish();
			onDestroy();
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
		// Destroy the AdView.
		adViewFacebook.destroy();
		// The ad view is destroyed before the framework teardown, so it is released while the
		// activity still exists.
		super.onDestroy();
	}

}
