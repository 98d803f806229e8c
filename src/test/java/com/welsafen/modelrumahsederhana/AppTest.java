/*
 * Robolectric tests drive the app through its screens: the launcher splash, the menu, the two
 * lists and the page viewer. Each test builds an activity, performs a click, and reads the intent
 * that the click started from the shadow's queue of started activities. The start helper then
 * launches the activity that intent names, so the test can follow the path onward. tapEveryRow and
 * assertPages together check that each menu button leads to a five-row list whose taps open
 * Content on numbered asset pages. The main looper only moves when a test idles it, so timed work
 * such as the splash delay runs only then.
 */
package com.welsafen.modelrumahsederhana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Drawables expected on rows 0 to 4; both lists share this order, so tapEveryRow handles at
     * most five titles.
     */
    private static final int[] ROW_IMAGES = {
            R.drawable.menu1, R.drawable.menu2, R.drawable.menu3, R.drawable.menu4, R.drawable.menu5};

    /** Starts the activity that the intent names, as the system would, and brings it on screen. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Resolves the class from the intent's component, so the intent must be explicit; an
        // implicit one throws NullPointerException here.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent next(Activity activity) {
        // Takes the next queued intent that the activity started and removes it, or gives null if
        // none is queued, so each call consumes one start.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity menu() {
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /**
     * Opens a list from the menu, checks its title and rows, and taps every row in turn, past the
     * third tap that reloads the interstitial. Returns the intents that the taps start.
     */
    private static List<Intent> tapEveryRow(int button, String title, String... titles)
            throws ClassNotFoundException {
        Activity menu = menu();
        menu.findViewById(button).performClick();
        // Starts the list activity from the button's intent by hand, because Robolectric records
        // the start but does not launch it.
        Activity list = start(next(menu));
        assertEquals(title, list.getTitle().toString());
        ListView listView = list.findViewById(R.id.list_view);
        assertEquals(titles.length, listView.getAdapter().getCount());
        List<Intent> started = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // A null convertView makes the adapter inflate a new row, so every position is checked
            // on its own view.
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            ImageView image = row.findViewById(R.id.img);
            // getCreatedFromResId gives the drawable id the row image was built from, matching the
            // adapter's setImageResource call.
            assertEquals(ROW_IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            // Position and id both equal i; the tap must start Content at once, since next(list)
            // is read straight after.
            listView.performItemClick(row, i, i);
            Intent intent = next(list);
            assertEquals(Content.class.getName(), intent.getComponent().getClassName());
            started.add(intent);
        }
        return started;
    }

    private static void assertPages(List<Intent> started, String page) {
        for (int i = 0; i < started.size(); i++) {
            // Row 0 maps to the bare name and row i to the name plus i+1: with "artikel", rows 0
            // and 2 give artikel.html and artikel3.html.
            String name = page + (i == 0 ? "" : String.valueOf(i + 1)) + ".html";
            assertEquals("file:///android_asset/" + name, started.get(i).getStringExtra("url"));
        }
    }

    @Test
    public void launcherShowsSplashThenOpensMenuAfterFourSecondsUnlessLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        // At 3800 ms the delayed menu start has not fired yet, and the splash is still alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3800));
        assertNull(next(splash));
        assertFalse(splash.isFinishing());

        // 200 ms more reaches the 4000 ms mark, when the menu is started and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MenuActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A second splash, left with back and then fully destroyed, must start nothing even after
        // the whole 4000 ms delay passes.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(next(left.get()));
    }

    @Test
    public void menuButtonsOpenTheArticleAndGalleryLists() {
        Activity menu = menu();
        menu.findViewById(R.id.button1).performClick();
        assertEquals(MainActivity.class.getName(), next(menu).getComponent().getClassName());
        menu.findViewById(R.id.button2).performClick();
        assertEquals(Main2Activity.class.getName(), next(menu).getComponent().getClassName());
    }

    @Test
    public void menuStoreActionsRateMoreAppsAndShare() {
        Activity menu = menu();
        menu.findViewById(R.id.btnRate).performClick();
        Intent rate = next(menu);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.welsafen.modelrumahsederhana"), rate.getData());

        menu.findViewById(R.id.btnApp).performClick();
        Intent more = next(menu);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("market://search?q=pub:Example%20Studio"), more.getData());

        menu.findViewById(R.id.btnShare).performClick();
        Intent chooser = next(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The share action is wrapped in a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Dapatkan berbagai contoh model rumah sederhana, di sini..!!",
                share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.welsafen.modelrumahsederhana",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void articleListShowsFiveRowsAndEachTapOpensItsArticle() throws Exception {
        assertPages(tapEveryRow(R.id.button1, "Rumah Sederhana",
                "Model Rumah Sederhana", "Interior Ruang Tamu", "Interior Kamar Tidur",
                "Interior Kamar Anak", "Interior Ruang Makan"), "artikel");
    }

    @Test
    public void galleryListShowsFiveRowsAndEachTapOpensItsGallery() throws Exception {
        // Gallery rows open index.html, index2.html and so on, where article rows open the artikel
        // pages.
        assertPages(tapEveryRow(R.id.button2, "Gallery Rumah Sederhana",
                "Gallery Rumah Sederhana", "Gallery Interior Ruang Tamu", "Gallery Interior Kamar Tidur",
                "Gallery Interior Kamar Anak", "Gallery Interior Ruang Makan"), "index");
    }

    @Test
    public void contentLoadsEachListUrlFromTheBundledAssets() throws Exception {
        // The URL arrays are read from instances made with new, so no activity lifecycle call runs
        // before they are read.
        List<String> urls = new ArrayList<>(Arrays.asList(new MainActivity().urL));
        urls.addAll(Arrays.asList(new Main2Activity().urL));
        for (String url : urls) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Content.class).putExtra("url", url);
            WebView webView = start(intent).findViewById(R.id.webView);
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
            // Strips the asset prefix and opens the file, which throws IOException if the URL
            // names no bundled asset; the stream is closed at once.
            webView.getContext().getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
    }
}
