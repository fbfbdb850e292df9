/*
 * Runs one Robolectric test per row of screens(). Each test builds the activity through its
 * lifecycle, then checks the URL its WebView last loaded, that the asset exists, and the banner
 * view's state. The runner passes each row's four values, in order, to the constructor, and the
 * row's class name labels the test.
 */
package com.welmebex.saintTeresa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each content screen loads its own bundled page into its own WebView, and shows a banner unless it is About. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ContentScreensTest {

        @Parameters(name = "{0}")
        public static List<Object[]> screens() {
                // Rows hold the screen class, WebView id, asset file name and whether a banner
                // shows. The nine novena days share simpleWebView, while the other four screens
                // each use a numbered id.
                return Arrays.asList(new Object[][] {
                        {LifeActivity.class, R.id.simpleWebView3, "life.html", true},
                        {PrayerActivity1.class, R.id.simpleWebView1, "prayer1.html", true},
                        {PrayerActivity.class, R.id.simpleWebView2, "prayer2.html", true},
                        {AboutActivity.class, R.id.simpleWebView4, "about.html", false},
                        {NovenaActivity.class, R.id.simpleWebView, "first.html", true},
                        {NovenaActivity1.class, R.id.simpleWebView, "second.html", true},
                        {NovenaActivity2.class, R.id.simpleWebView, "third.html", true},
                        {NovenaActivity3.class, R.id.simpleWebView, "fourth.html", true},
                        {NovenaActivity4.class, R.id.simpleWebView, "fifth.html", true},
                        {NovenaActivity5.class, R.id.simpleWebView, "sixth.html", true},
                        {NovenaActivity6.class, R.id.simpleWebView, "seventh.html", true},
                        {NovenaActivity7.class, R.id.simpleWebView, "eighth.html", true},
                        {NovenaActivity8.class, R.id.simpleWebView, "ninth.html", true},
                });
        }

        private final Class<? extends Activity> screen;
        private final int webViewId;
        private final String page;
        private final boolean banner;

        public ContentScreensTest(Class<? extends Activity> screen, int webViewId, String page, boolean banner) {
                this.screen = screen;
                this.webViewId = webViewId;
                this.page = page;
                this.banner = banner;
        }

        @Test
        public void loadsItsBundledPage() throws Exception {
                // setupActivity runs create, start and resume, so a loadUrl made in any of those
                // steps is recorded before the check.
                Activity activity = Robolectric.setupActivity(screen);
                WebView webView = activity.findViewById(webViewId);
                assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
                // The URL check alone passes even when the file is absent, so the asset is opened
                // here. AssetManager.open throws an IOException if the file is not bundled, and
                // the stream is closed at once.
                activity.getAssets().open(page).close();
                View bannerView = activity.findViewById(R.id.appodealBannerView);
                if (banner) {
                        assertEquals(View.VISIBLE, bannerView.getVisibility());
                } else {
                        // For About, the layout must not contain appodealBannerView at all; a view
                        // that exists but is hidden still fails this check.
                        assertNull(bannerView);
                }
        }
}
