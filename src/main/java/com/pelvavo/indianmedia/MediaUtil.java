/*
 * Holds app-wide constants and shared flags as static members, and builds a lookup table from the
 * display names of news sources to drawable resource ids when the class loads. The static block
 * fills NewsIcons once, during class initialization, so any read sees the full table. Callers get
 * a logo by passing the exact display string. The analytics event strings and placement strings
 * are plain values that other code reads, and the boolean flags are shared state that any caller
 * can read or change.
 */
package com.pelvavo.indianmedia;

import java.util.HashMap;
import java.util.Map;

/**
 *Provides the list of news media names and corresponding logos
 *Event names for analytics tracking
 *Placement IDs for Facebook ADs
 *
 */
public class MediaUtil {
	
	/**
	 * Raw Map keyed by display-name String, with Integer values boxed from R.drawable ids. A get
	 * with a name not put below returns null, so callers need a fallback. The reference is final,
	 * but the map itself stays mutable.
	 */
	public static final Map NewsIcons;
	/**
	 * Compile-time constant, so the ternaries below are folded at compile time. With false, each
	 * placement field takes its second string.
	 */
	public final static boolean isTestMode = false;
	/**
	 * Not final, so there is one value per class loader that any code may set. It starts true
	 * every time the class is freshly loaded, and stays changed until someone resets it.
	 */
	public static boolean isFirstTime=true;
	public static boolean isNewspaperFirstTime=true;
	public static boolean enableOnBackAnimation=true;

	/**
	 * Static final ints set from literals are copied into calling classes when those classes
	 * compile, so changing a value here also means recompiling the callers.
	 */
	public static final int LESS_TRANSPARENT = 180;
	public static final int MORE_TRANSPARENT = 90;
	
	public static final String DEVICE_HASH_ID = "YOUR_DEVICE_HASH_ID";
	/**
	 * The condition and both operands are constants, so the whole expression is a compile-time
	 * constant. Flipping isTestMode changes which literal every caller receives.
	 */
	public static final String PLACEMENT_ID_MAIN_MENU = isTestMode ? 
			"YOUR_PLACEMENT_ID"
			: "YOUR_MAIN_MENU_PLACEMENT_ID";
	public static final String PLACEMENT_ID_NEWS_PAGE = isTestMode ? 
			"YOUR_PLACEMENT_ID"
			: "YOUR_NEWS_PAGE_PLACEMENT_ID";
	
	/**
	 * Unlike the final fields above, the event strings can be reassigned at runtime. They are read
	 * from the field on each access rather than inlined into callers.
	 */
	public static String EVENT_CATEGORY_MAIN_PAGE = "Main Page";
	public static String EVENT_CATEGORY_NEWS_PAGE = "News Page";
	
	public static String EVENT_ACTION_MENU = "Menu Clicked";
	public static String EVENT_ACTION_NEWS = "News Event";
	public static String EVENT_ACTION_ERROR = "News Error";
	public static String EVENT_ACTION_NEWSPAPER_START = "Newspaper Load Event";
	public static String EVENT_ACTION_NEWSPAPER_AD = "Ad News";
	public static String EVENT_ACTION_MAINMENU_AD = "Ad Main Menu";
	public static String EVENT_ACTION_NEWSPAPER_STOP = "Newspaper Stop Event";
	
	static {
		// Runs once during class initialization, before any other code can read NewsIcons. A blank
		// static final field must be assigned in exactly one initializer like this. HashMap keeps
		// no insertion order, so iterating the map does not follow the grouping of these puts.
		NewsIcons = new HashMap();
		// Keys must match the caller's string character for character, including case. For
		// example, an all-caps name and a title-case version of it would be two separate keys.
		NewsIcons.put("THE TIMES OF INDIA", R.drawable.thetimesofindia);
		NewsIcons.put("Hindustan Times", R.drawable.hindustantimes);
		NewsIcons.put("The Indian EXPRESS", R.drawable.indianexp);
		NewsIcons.put("dna", R.drawable.dna);
		NewsIcons.put("DECCAN HERALD", R.drawable.deccanherald);
		NewsIcons.put("Google News", R.drawable.googlenews);
		NewsIcons.put("IBN Live", R.drawable.ibnlive);
		NewsIcons.put("India Today", R.drawable.indiatoday);
		NewsIcons.put("MiD Day", R.drawable.midday);
		NewsIcons.put("NDTV", R.drawable.ndtv);
		NewsIcons.put("News Now India", R.drawable.newsnow);
		NewsIcons.put("One India", R.drawable.oneindia);
		NewsIcons.put("Rediff News", R.drawable.reddifnews);
		NewsIcons.put("Sify", R.drawable.sify);
		NewsIcons.put("The New Indian Express", R.drawable.newindianexpress);
		NewsIcons.put("The Telegraph", R.drawable.thetelegraph);
		
		NewsIcons.put("Topix India", R.drawable.topix);
		NewsIcons.put("ZeeNews", R.drawable.zeenews);
		NewsIcons.put("The Hindu", R.drawable.thehindu);
		NewsIcons.put("Mathrubhumi (English)",
				R.drawable.mathrubhumieng);
		NewsIcons.put("News 24", R.drawable.newstwentyfour);
		NewsIcons.put("Deccan Chronicle", R.drawable.deccancho);

		NewsIcons.put("Tech2", R.drawable.tech2);
		NewsIcons.put("TechCrunch", R.drawable.techcrunch);
		NewsIcons.put("TechGig", R.drawable.techgig);
		// This key was already put earlier in the block. HashMap keeps one entry per key, and this
		// put replaces the stored value with the same drawable, so the map size does not grow.
		NewsIcons.put("IBN Live", R.drawable.ibnlive);
		NewsIcons.put("Silicon India", R.drawable.siliconindia);

		NewsIcons.put("Cric Buzz", R.drawable.cricbuzz);
		NewsIcons.put("Cricket Next", R.drawable.crinext);
		NewsIcons.put("ESPN Cric Info", R.drawable.espncric);
		NewsIcons.put("Rediff Sports", R.drawable.reddifspo);

		NewsIcons.put("Business Standard", R.drawable.bstandard);
		NewsIcons.put("Money Control", R.drawable.moneycontrol);
		NewsIcons.put("MSN News India", R.drawable.msnnews);
		NewsIcons.put("The Economic Times", R.drawable.theeconomictimes);
		NewsIcons.put("The Hindu Business Line", R.drawable.businessline);
		NewsIcons.put("Business Today", R.drawable.bussinesstoday);
		NewsIcons.put("Live Mint", R.drawable.mint);
		NewsIcons.put("Wall Street Journal India", R.drawable.wallstreetjournal);

		NewsIcons.put("Boldsky (English)", R.drawable.boldskyeng);
		NewsIcons.put("Boldsky (Hindi)", R.drawable.boldsky_english);
		NewsIcons.put("iDIVA", R.drawable.idiva);
		NewsIcons.put("MENSXP", R.drawable.menxp);
		NewsIcons.put("VOGUE", R.drawable.vouge);
		NewsIcons.put("GQ India", R.drawable.gqindia);

		NewsIcons.put("CNNGo India", R.drawable.cnn);
		NewsIcons.put("Lonely Planet India", R.drawable.lonelyplanet);
		NewsIcons.put("India Mike", R.drawable.indiamike);
		NewsIcons.put("Govt. of India Ministry of Tourism",
				R.drawable.ministryoftourism);

		NewsIcons.put("Indian Tourism", R.drawable.one_indiantourism);
		NewsIcons.put("South India Tourism", R.drawable.sounthindiatourism);
		
		NewsIcons.put("Bollywood Hungama", R.drawable.bollywoodhungama);
		NewsIcons.put("Mumbai Mirror", R.drawable.mumbaimirror);
		NewsIcons.put("Bollywood News World", R.drawable.bollywoodworlad);
		NewsIcons.put("Bollywood.com", R.drawable.b_com);
		NewsIcons.put("India Glitz", R.drawable.india_giltz);

		// Distinct keys may share one drawable id. Here two names map to the same value, so a
		// reverse lookup from id to name is not unique.
		NewsIcons.put("Onlymyhealth (English)", R.drawable.onelyhealtheng);
		NewsIcons.put("Onlymyhealth (Hindi)", R.drawable.onelyhealtheng);
		NewsIcons.put("MeD INDIA", R.drawable.medindia);
		NewsIcons.put("Indiadiets", R.drawable.indiadiets);
		NewsIcons.put("Indian Women's Health", R.drawable.indianwomenshealth);
		NewsIcons.put("Health India", R.drawable.healthindia);
		
		// Keys from here on mix a non-Latin script name with a Latin name in parentheses. Several
		// contain two consecutive spaces, and a lookup must reproduce those spaces exactly.
		NewsIcons.put("సాక్షి (Sakshi)", R.drawable.sakshi);
		NewsIcons.put("వార్త (Vaartha)", R.drawable.vaartha);
		NewsIcons.put("గ్రేట్  ఆంధ్ర (Greatandhra)", R.drawable.greaterandra);
		NewsIcons.put("నమస్తే తెలంగాణ (Namaste Telangana)", R.drawable.namaste);
		NewsIcons.put("వన్ ఇండియా తెలుగు (One India)", R.drawable.oneindiatelugu);
		NewsIcons.put("ఆంధ్ర ప్రభ (Andhra Prabha)", R.drawable.andhraprabha);
		NewsIcons.put("ఆంధ్ర జ్యోతి (Andhra Jyothy)", R.drawable.andhrajyothy);
		NewsIcons.put("ఈనాడు (Eenadu)", R.drawable.eenadu);
		NewsIcons.put("ఆంధ్ర  భూమి (Andhra Bhoomi)", R.drawable.ab_logo);
		NewsIcons.put("ప్రజా  శక్తి (Praja shakti)", R.drawable.praja_logo);
		NewsIcons.put("ప్రముఖాంధ్ర (Pramukhandhra)", R.drawable.pramukhandhra_title);
		NewsIcons.put("వెబ్ దునియా తెలుగు (Web Dunia)", R.drawable.webdunia);
		NewsIcons.put("తెలుగు జాతకము (Telugu Jathakamu)", R.drawable.telugujatakam);
		
		// Repeats the key put just above. The map keeps a single entry for it, holding this value.
		NewsIcons.put("తెలుగు జాతకము (Telugu Jathakamu)", R.drawable.telugujatakam);
		NewsIcons.put("தினமணி (Dinamani)", R.drawable.dinamani);
		NewsIcons.put("தினமலர் (Dinamalar)", R.drawable.dinamalar);
		NewsIcons.put("டெய்லி தந்த (Daily Thanthi)", R.drawable.dailythanti);
		NewsIcons.put("தினகரன் (Dinakaran)", R.drawable.dinkaran);
		NewsIcons.put("மலை மலர் (Malai Malar)", R.drawable.malaimalar);
		
		NewsIcons.put("Times of Assam", R.drawable.timesofassam);
		NewsIcons.put("Assam Tribune", R.drawable.assamtribune);
		NewsIcons.put("Assam Pratidin", R.drawable.assampratidin);
		NewsIcons.put("Dainik Agradoot", R.drawable.dainikagradoot);
		
		NewsIcons.put("बीबीसी  हिंदी (BBC Hindi)", R.drawable.bbchindi);
		NewsIcons.put("दैनिक  भास्कर (Dainik Bhaskar)", R.drawable.dainikbhaskar);
		NewsIcons.put("दैनिक  जागरण (Dainik Jagran)", R.drawable.dainikjagran);
		NewsIcons.put("दैनिक  नवज्योति (Dainik Navajyoti)", R.drawable.dainiknavjyoti);
		NewsIcons.put("एन डी टी वि  खबर (NDTV Khabar)", R.drawable.ndtvkhabar);
		// This key ends with a trailing space, so a lookup without that space gets null.
		NewsIcons.put("वन  इंडिया (Hindi) ", R.drawable.onehindi);
		NewsIcons.put("समाचार (Samachar)", R.drawable.samachar);
		NewsIcons.put("पंजाब  केसरी (Punjab Kesari)", R.drawable.punjabkesari);
		NewsIcons.put("आज  तक (Aaj Tak)", R.drawable.aajtak);
		NewsIcons.put("Live हिंदुस्तान  (Hindustan)", R.drawable.hindustan);
		NewsIcons.put("प्रभात  खबर (Prabhat Khabar)", R.drawable.prabhatkhabar);
		NewsIcons.put("नवभारत  टाइम्स (Navbharat Times)", R.drawable.navbharattimes);
		NewsIcons.put("तरुण भारत (Tarun Bharat)", R.drawable.tarunbharat);
		NewsIcons.put("लोकमत (Lokmat)", R.drawable.lokmat);
		NewsIcons.put("लोकसत्ता (Loksatta)", R.drawable.loksatta);
		NewsIcons.put("सकाळ (Sakal)", R.drawable.sakal);
		NewsIcons.put("सामना (Saamana)", R.drawable.saamana);
		NewsIcons.put("पुढारी (Pudhari)", R.drawable.pudhari);
		NewsIcons.put("महाराष्ट्र टाइम्स (Maharashtra Times)", R.drawable.maharashtratimes);
		
		NewsIcons.put("മലയാള  മനോരമ (Malayala Manorama)", R.drawable.manoramaonline);
		NewsIcons.put("മംഗളം (Mangalam)", R.drawable.mangalam);
		NewsIcons.put("ഓനെ  ഇന്ത്യ (Malayalam)", R.drawable.oneindiamalayalam);
		NewsIcons.put("അന്വേഷണം (Anweshanam)", R.drawable.anweshanam);
		NewsIcons.put("മാധ്യമം (Madhyamam)", R.drawable.madhyamam);
		NewsIcons.put("മാതൃഭൂമി (Mathrubhumi)", R.drawable.mathrubhumi);
		
		NewsIcons.put("આજકાલ  (Aajkaal)", R.drawable.aajkaal);
		NewsIcons.put("દિવ્ય  ભાસ્કર (Divya Bhaskar)", R.drawable.divyabhaskar);
		NewsIcons.put("અકિલા (Akila)", R.drawable.akiladaily);
		NewsIcons.put("સંદેશ (Sandesh)", R.drawable.sandesh);
		// Reuses R.drawable.oneindia, which is already mapped from another key. Both names return
		// the same id.
		NewsIcons.put("ઓને  ઇન્ડિયા (Gujarati)", R.drawable.oneindia);
		
		
		NewsIcons.put("ಕನ್ನಡ  ಪ್ರಭ (Kannada Prabha)", R.drawable.kannadprabha);
		NewsIcons.put("ಒನ್  ಇಂಡಿಯಾ(Kannada)", R.drawable.oneindiakannada);
		NewsIcons.put("ವಿಜಯ ಕರ್ನಾಟಕ  (Vijaya Karnataka)", R.drawable.vijayakarnataka);
		NewsIcons.put("ಪ್ರಜಾ ವಾಣಿ  (PrajaVani)", R.drawable.prajavani);
		NewsIcons.put("ಉದಯ ವಾಣಿ (UdayaVani)", R.drawable.udayavani);
		NewsIcons.put("ವಿಜಯ ನೆಕ್ಸ್ಟ್ (Vijaya Next)", R.drawable.vijayanext);

		
		// The compiler resolves Unicode escapes inside the literal, so the key holds the escaped
		// character itself, not the backslash text.
		NewsIcons.put("ਅੱਜ ਦੀ ਅਵਾ\u0a5b (Ajj Di Awaz)", R.drawable.ajdiawaaz);
		NewsIcons.put("ਜਾਗ  ਬਾਨੀ (Jag Bani)", R.drawable.jagbani);
		NewsIcons.put("ਦਿਲੀ  ਅਜੀਤ  (Daily Ajit)", R.drawable.dailyajit);
		NewsIcons.put("ਪੰਜਾਬੀ  ਤ੍ਰਿਬੁਨੇ (Punjabi Tribune)", R.drawable.punjabtribune);
		NewsIcons.put("ਦਿਲੀ  ਪੰਜਾਬ  ਤਿਮੇਸ   (Daily Punjab Times)", R.drawable.punjabtimes);
		NewsIcons.put("ਪੰਜਾਬੀ  ਜਾਗਰਣ  (Punjabi Jagran)", R.drawable.punjabjagran);
		
		
		
		NewsIcons.put("Greater Kashmir", R.drawable.gretaerkhasmirii);
		NewsIcons.put("Rising Kashmir", R.drawable.risingkhasmiir);
		NewsIcons.put("Kashmir Times", R.drawable.khasmirtimes);
		
		NewsIcons.put("Roshni", R.drawable.roshni);
		
		
		// These keys start with a Latin name in parentheses, then a newline, then escaped
		// characters. The newline is part of the key, so callers must pass the same two-line
		// string.
		NewsIcons.put("(Urdu Times)\n\u0627\u0631\u062f\u0648  \u0679\u0627\u0626\u0645\u0632", R.drawable.urdutimes);
		NewsIcons.put("(Hindustan Express)\n\u06c1\u0646\u062f\u0648\u0633\u062a\u0627\u0646  \u0627\u06cc\u06a9\u0633\u067e\u0631\u06cc\u0633", R.drawable.hindexpurdu);
		NewsIcons.put("(The Sahafat\u00a0URDU\u00a0Daily)\n\u062a\u06be\u06d2  \u0635\u062d\u0627\u0641\u062a \u00a0\u0627\u0631\u062f\u0648 \u00a0\u0688\u06cc\u0644\u06cc", R.drawable.sahafat_urdu_daily);
		NewsIcons.put("(Chauthi Duniya)\n\u0686\u0648\u062a\u06be\u06cc  \u062f\u0646\u06cc\u0627", R.drawable.chauthiduniya);
		
		
		// Reuses R.drawable.aajkaal, which an earlier key in a different script also maps to.
		NewsIcons.put("আজকাল (Aajkaal)", R.drawable.aajkaal);
		NewsIcons.put("আনন্দবাজার  পত্রিকা (Anandabazar Patrika)", R.drawable.anandabazarpatrika);
		NewsIcons.put("বর্তমান  পত্রিকা (Bartaman Patrika)", R.drawable.bartaman);
		NewsIcons.put("বঙ্গ  সম্বাদ  (Banga Sambad)", R.drawable.uttarbangasambad);
		NewsIcons.put("সংবাদ প্রতিদিন  (Sangbad Pratidin)", R.drawable.sangbadpratidin);
		
		
	
		// Like the earlier escaped entries, the escape here is turned into a single character at
		// compile time. Callers must therefore supply that exact character for the key to match.
		NewsIcons.put("ସମ୍ବା\u0b21\u0b3c (Sambad)", R.drawable.sambad);
		NewsIcons.put("ଧରିତ୍ରୀ (Dharitri)", R.drawable.dharitri);
		NewsIcons.put("ଖବର୍ (Khabar)", R.drawable.khabar);
		NewsIcons.put("ସମଜ (Samaja", R.drawable.samaja);
		NewsIcons.put("ପ୍ରଗତିବାଦୀ  (Prgativadi)", R.drawable.prgativadi);
		

	}

}
