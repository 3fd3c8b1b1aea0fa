/*
 * Drives the app under Robolectric the way a user would, starting from the activity the manifest
 * launches and reading back the dialogs, started intents, toasts, saved preferences and analytics
 * hits it produces. Every test shares the menu activity and its controller set up in start, and
 * FavouriteManager and RecentViewsManager are emptied before that launch. Helpers that tap idle
 * the main looper afterwards, and dialog() idles it before reading, so queued click work has run
 * before anything is checked. Some tests depend on call order, such as pressing Back on the menu
 * and then relaunching to read what was saved.
 */
package com.pelvavo.indianmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, from its launcher activity, as the user goes through it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Kept beside the activity so a test can drive its lifecycle, as pause().resume() does, and
	 * both are replaced together whenever a test relaunches.
	 */
	private ActivityController<? extends Activity> menuStart;
	private Activity menu;

	/**
	 * The maps are cleared before the launch, so they hold only what that launch loads from the
	 * saved files.
	 */
	@Before
	public void start() throws Exception {
		// The managers' state is static and outlives a test, as it outlives an activity.
		FavouriteManager.getFavMap().clear();
		RecentViewsManager.getRecentViewsMap().clear();
		menu = (menuStart = Start.launch()).get();
	}

	/**
	 * Returns the alert dialog shown most recently, which may already be closed; idling first lets
	 * a dialog posted by the last tap appear.
	 */
	private static AlertDialog dialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * Builds a fresh row view from the adapter instead of reading an on-screen child, so it works
	 * whatever has been laid out or scrolled; text1 is the platform's stock text id.
	 */
	private static TextView row(int position) {
		ListView list = dialog().getListView();
		return (TextView) list.getAdapter().getView(position, null, list).findViewById(android.R.id.text1);
	}

	/**
	 * The position is passed again as the row id, and the idle lets the item handler open its next
	 * dialog or activity.
	 */
	private static void tapRow(int position) {
		ListView list = dialog().getListView();
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Takes a constant such as AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE.
	 */
	private static void press(int button) {
		dialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Each call removes the intent it returns, so the next call gives the following one, or null
	 * when nothing more was started.
	 */
	private static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	private void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a menu button, then a row of the list it opens, and opens the news page it starts. */
	private NewsWebView openSite(int button, int position) {
		tap(menu, button);
		return openSiteFromOpenList(position);
	}

	/**
	 * setup runs create, start and resume with the exact intent the menu sent, so the news page's
	 * onCreate loads the url and records the visit.
	 */
	private NewsWebView openSiteFromOpenList(int position) {
		tapRow(position);
		Intent news = started(menu);
		assertEquals(NewsWebView.class.getName(), news.getComponent().getClassName());
		return Robolectric.buildActivity(NewsWebView.class, news).setup().get();
	}

	private static String loadedUrl(Activity news) {
		return shadowOf((WebView) news.findViewById(R.id.webView)).getLastLoadedUrl();
	}

	/**
	 * Both halves are sent because the platform acts on Back when the key is released.
	 */
	private void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void menuStartsWithItsButtonsAndTheBanner() {
		assertEquals(Category.class, menu.getClass());
		int[] ids = { R.id.btnRecentViews, R.id.btnMyFav, R.id.popularbtn, R.id.nationalbtn, R.id.regionalbtn,
				R.id.busbtn, R.id.sportsbtn, R.id.techbtn, R.id.entertainmentbtn, R.id.travbtn, R.id.healthbtn,
				R.id.lifestylebtn };
		String[] words = { "Recently Viewed", "My Favourites", "Popular", "National", "Regional", "Business",
				"Sports", "Technology", "Entertainment", "Travel", "Health", "Lifestyle" };
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) menu.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			assertTrue(button.isShown());
		}
		// The banner is expected as the last child of the top layout, filling its bottom edge,
		// with the scrolling buttons ending above it.
		ViewGroup top = (ViewGroup) menu.findViewById(R.id.relativeLayoutTop);
		View banner = top.getChildAt(top.getChildCount() - 1);
		assertTrue(banner instanceof AdView);
		// The banner's minimum height is 50 dp times the screen density, rounded, so at density
		// 1.0 it is 50 px and never 0.
		assertTrue(banner.getHeight() > 0);
		assertEquals(top.getHeight(), banner.getBottom());
		assertTrue(menu.findViewById(R.id.scrollView1).getBottom() <= banner.getTop());
	}

	@Test
	public void nationalListOpensTheSiteTapped() {
		tap(menu, R.id.nationalbtn);
		assertEquals(22, dialog().getListView().getAdapter().getCount());
		assertEquals("Deccan Chronicle", row(1).getText().toString());
		tapRow(1);
		Intent news = started(menu);
		assertEquals("Deccan Chronicle", news.getStringExtra("NewsPaperName"));
		assertEquals("http://www.deccanchronicle.com", news.getStringExtra("url"));
	}

	@Test
	public void regionalListOpensALanguageThenItsSite() {
		tap(menu, R.id.regionalbtn);
		assertEquals(13, dialog().getListView().getAdapter().getCount());
		// Row 12 of the regional list is a language; tapping it replaces the dialog with that
		// language's sites, where row 1 is read next.
		tapRow(12);
		assertEquals("Times of Assam", row(1).getText().toString());
		NewsWebView news = openSiteFromOpenList(1);
		assertEquals("http://www.timesofassam.com", loadedUrl(news));
	}

	@Test
	public void newsPageLoadsTheSiteAndPlusAddsItToFavourites() {
		NewsWebView news = openSite(R.id.popularbtn, 1);
		assertEquals("THE TIMES OF INDIA", ((TextView) news.findViewById(R.id.newsPaperName)).getText().toString());
		assertEquals("http://m.timesofindia.com", loadedUrl(news));
		assertEquals("http://m.timesofindia.com", RecentViewsManager.getRecentViewsMap().get("THE TIMES OF INDIA"));

		// From 24 on, opening a new preferences file world-readable throws.
		menu.deleteSharedPreferences("IndianMediaPrefs");
		menu.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		tap(news, R.id.addFav);
		assertEquals("http://m.timesofindia.com", FavouriteManager.getFavMap().get("THE TIMES OF INDIA"));
		assertNotNull(ShadowToast.getLatestToast());

		// Back closes the page, and the menu shows the list it came from again.
		back(news);
		assertTrue(news.isFinishing());
		// Pausing and resuming the menu must show a new dialog of the same list, so the latest
		// dialog has to differ from the one seen before.
		AlertDialog before = dialog();
		menuStart.pause().resume();
		AlertDialog list = dialog();
		assertTrue(list != before && list.isShowing());
		// Row 1 now carries the favourite marker because the plus button just added that site.
		assertEquals(R.drawable.faver, rightMarker(row(1)));
	}

	/**
	 * Index 2 of the compound drawables is the right-hand one (left, top, right, bottom), and its
	 * resource id tells which marker was set.
	 */
	private static int rightMarker(TextView row) {
		return shadowOf(row.getCompoundDrawables()[2]).getCreatedFromResId();
	}

	@Test
	public void aSavedFavouriteShowsTheMarkerAndOthersDoNot() throws Exception {
		// The file is written and the map cleared before relaunching, so the marker on row 2 can
		// only come from the saved file.
		menu.getSharedPreferences("IndianMediaPrefs", Activity.MODE_PRIVATE).edit()
				.putString("The Hindu", "http://m.thehindu.com").commit();
		FavouriteManager.getFavMap().clear();
		menu = (menuStart = Start.launch()).get();
		tap(menu, R.id.popularbtn);
		assertEquals(R.drawable.faver, rightMarker(row(2)));
		assertEquals(R.drawable.enterold, rightMarker(row(1)));
	}

	@Test
	public void favouritesListsOpensAndClearAllEmptiesAfterYes() {
		tap(menu, R.id.btnMyFav);
		assertTrue(shadowOf(dialog()).getMessage().toString().contains("favourite list is empty"));

		FavouriteManager.addFavourite(menu, "NDTV", "http://m.ndtv.com");
		tap(menu, R.id.btnMyFav);
		// Row 0 is always Clear All, with four leading spaces, so site rows start at 1.
		assertEquals("    Clear All", row(0).getText().toString());
		assertEquals("NDTV", row(1).getText().toString());
		tapRow(1);
		assertEquals("http://m.ndtv.com", started(menu).getStringExtra("url"));

		tap(menu, R.id.btnMyFav);
		tapRow(0);
		AlertDialog ask = dialog();
		assertEquals("Do you want to clear all Favourites?", shadowOf(ask).getMessage().toString());
		// No keeps every favourite; only Yes at 355 empties both the map and the preferences file.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(FavouriteManager.getFavMap().isEmpty());
		tap(menu, R.id.btnMyFav);
		tapRow(0);
		press(AlertDialog.BUTTON_POSITIVE);
		assertTrue(FavouriteManager.getFavMap().isEmpty());
		assertTrue(menu.getSharedPreferences("IndianMediaPrefs", Activity.MODE_PRIVATE).getAll().isEmpty());
	}

	@Test
	public void recentlyViewedListsOpensKeepsAcrossStartsAndClears() throws Exception {
		openSite(R.id.sportsbtn, 0);
		openSite(R.id.techbtn, 0);
		// The map is sorted by name, so the first key is the name that sorts lowest, which the
		// list shows at row 1 right after Clear All.
		Map<String, String> seen = RecentViewsManager.getRecentViewsMap();
		assertEquals(2, seen.size());
		String first = (String) seen.keySet().toArray()[0];

		tap(menu, R.id.btnRecentViews);
		assertEquals("    Clear All", row(0).getText().toString());
		// Three rows: Clear All plus the two sites opened.
		assertEquals(3, dialog().getListView().getAdapter().getCount());
		tapRow(1);
		assertEquals(seen.get(first), started(menu).getStringExtra("url"));

		// Back on the menu saves them and closes the app; the next start loads them.
		back(menu);
		assertTrue(menu.isFinishing());
		// Emptying the map before relaunching shows that the two entries come back from the file
		// written when Back closed the menu.
		RecentViewsManager.getRecentViewsMap().clear();
		menu = (menuStart = Start.launch()).get();
		assertEquals(2, RecentViewsManager.getRecentViewsMap().size());

		tap(menu, R.id.btnRecentViews);
		// Row 0 clears at once, with no confirming dialog, so the next tap finds the list empty.
		tapRow(0);
		tap(menu, R.id.btnRecentViews);
		assertTrue(shadowOf(dialog()).getMessage().toString().contains("Recently viewed list is empty"));
		// Reloading from the file still finds nothing, proving the file was cleared as well as the
		// map.
		RecentViewsManager.loadRecentViews(menu);
		assertTrue(RecentViewsManager.getRecentViewsMap().isEmpty());
	}

	@Test
	public void rateShowsTheDialogThatOpensTheStorePage() {
		tap(menu, R.id.favbtn);
		assertTrue(dialog().isShowing());
		press(AlertDialog.BUTTON_POSITIVE);
		Intent store = started(menu);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertTrue(store.getDataString().endsWith("details?id=com.pelvavo.indianmedia"));

		// Where no app can open the store page, the menu stays up.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(menu, R.id.favbtn);
		press(AlertDialog.BUTTON_POSITIVE);
		assertNull(started(menu));
		assertFalse(menu.isFinishing());
	}

	@Test
	public void shareButtonsOfMenuAboutAndHelpSendTheRecommendation() {
		tap(menu, R.id.cshare);
		assertRecommendation(started(menu));
		tap(menu, R.id.caboutt);
		Activity about = Robolectric.buildActivity(About.class, started(menu)).setup().get();
		tap(about, R.id.cshare);
		assertRecommendation(started(about));
		tap(menu, R.id.chelpp);
		Activity help = Robolectric.buildActivity(Help.class, started(menu)).setup().get();
		tap(help, R.id.cshare);
		assertRecommendation(started(help));
	}

	/**
	 * The chooser carries the actual send intent in its EXTRA_INTENT extra, and that is where the
	 * store link must appear.
	 */
	private static void assertRecommendation(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.contains("http://play.google.com/store/apps/details?id=com.pelvavo.indianmedia"));
	}

	@Test
	public void aboutGoesHomeToHelpAndSendsFeedback() {
		tap(menu, R.id.caboutt);
		Intent toAbout = started(menu);
		Activity about = Robolectric.buildActivity(About.class, toAbout).setup().get();
		tap(about, R.id.feedback);
		Intent mail = started(about).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", mail.getType());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(about, R.id.feedback);
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
		// Checking is turned off again so the navigation taps below start their activities
		// normally.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		tap(about, R.id.favbtn);
		assertEquals("Clicked", ShadowToast.getTextOfLatestToast());
		assertTrue(about.isFinishing());

		// About finished after the previous tap, so each further button is tried on a newly built
		// About with the same intent.
		about = Robolectric.buildActivity(About.class, toAbout).setup().get();
		tap(about, R.id.ahelp);
		assertEquals(Help.class.getName(), started(about).getComponent().getClassName());
		assertTrue(about.isFinishing());
		about = Robolectric.buildActivity(About.class, toAbout).setup().get();
		tap(about, R.id.ahome);
		assertEquals(Category.class.getName(), started(about).getComponent().getClassName());
	}

	@Test
	public void helpGoesHomeToAboutAndToMoreApps() {
		tap(menu, R.id.chelpp);
		Intent toHelp = started(menu);
		Activity help = Robolectric.buildActivity(Help.class, toHelp).setup().get();
		tap(help, R.id.more);
		assertTrue(started(help).getDataString().contains("store/apps/developer"));
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(help, R.id.more);
		assertNull(started(help));
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		tap(help, R.id.favbtn);
		assertEquals("Clicked", ShadowToast.getTextOfLatestToast());
		// Unlike About, Help stays open after its favbtn tap.
		assertFalse(help.isFinishing());
		tap(help, R.id.haboutt);
		assertEquals(About.class.getName(), started(help).getComponent().getClassName());
		assertTrue(help.isFinishing());
		help = Robolectric.buildActivity(Help.class, toHelp).setup().get();
		tap(help, R.id.hhomee);
		assertEquals(Category.class.getName(), started(help).getComponent().getClassName());
	}

	@Test
	public void menuTapsSendAnalyticsEvents() {
		// getHits returns the live list, so it grows as taps send hits; the size is taken first
		// because the launch may already have sent some.
		List<Map<String, String>> hits = GoogleAnalytics.getInstance(menu).getHits();
		int before = hits.size();
		tap(menu, R.id.nationalbtn);
		assertEquals(before + 1, hits.size());
		Map<String, String> hit = hits.get(before);
		assertEquals("National News", hit.get("screenName"));
		assertEquals(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, hit.get("action"));
		assertEquals(MediaUtil.EVENT_ACTION_MENU, hit.get("category"));
		assertEquals("event", hit.get("label"));

		// The screen view is recorded right after the tap's event hit, as the next entry in the
		// same list.
		EasyTracker.getInstance().sendView("Main Menu");
		assertEquals("screenview", hits.get(before + 1).get("hitType"));
	}

	// The rules the favourites rest on.

	@Test
	public void addingAFavouriteNeverOverwritesIt() {
		// A second add under the same name keeps the first url, whether or not an activity is
		// passed.
		FavouriteManager.addFavourite(menu, "NDTV", "http://m.ndtv.com");
		FavouriteManager.addFavourite(menu, "NDTV", "http://other");
		assertEquals("http://m.ndtv.com", FavouriteManager.getFavMap().get("NDTV"));
		FavouriteManager.addFavourite("NDTV", "http://other");
		assertEquals("http://m.ndtv.com", FavouriteManager.getFavMap().get("NDTV"));
	}

	@Test
	public void loadingFavouritesMergesWithWhatIsHeld() {
		// One entry is only in memory and one only in the file; loading is expected to return both
		// rather than replace the map.
		FavouriteManager.addFavourite("Sify", "http://sify.com");
		menu.getSharedPreferences("IndianMediaPrefs", Activity.MODE_PRIVATE).edit()
				.putString("NDTV", "http://m.ndtv.com").commit();
		Map loaded = FavouriteManager.loadFavourites(menu);
		assertEquals("http://sify.com", loaded.get("Sify"));
		assertEquals("http://m.ndtv.com", loaded.get("NDTV"));
	}
}
