/*
 * Shows prayer1.html from the app's assets in a WebView with a transparent background under an
 * Appodeal banner; unlike the novena pages, back is not overridden here.
 */
package com.welmebex.saintTeresa;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PrayerActivity1 extends AppCompatActivity {
        WebView webView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_prayer1);


                Appodeal.setBannerViewId(R.id.appodealBannerView);
                Appodeal.initialize( this, "YOUR_APPODEAL_APP_KEY", Appodeal.BANNER, false );
                Appodeal.show(this, Appodeal.BANNER_VIEW);



                // If simpleWebView1 is not in activity_prayer1, findViewById returns null and the
                // next call throws.
                webView = findViewById(R.id.simpleWebView1);

                webView.setBackgroundColor(Color.TRANSPARENT);

                webView.loadUrl("file:///android_asset/prayer1.html");


        }
}
