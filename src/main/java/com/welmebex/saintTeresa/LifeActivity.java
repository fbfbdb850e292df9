/*
 * Shows life.html from the app's assets in a WebView with a transparent background under an
 * Appodeal banner; back is not overridden, so it keeps the default behaviour.
 */
package com.welmebex.saintTeresa;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class LifeActivity extends AppCompatActivity {
        WebView webView;


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_life);
                // Registering the holder id before initialize and show places the BANNER_VIEW
                // banner in that view of the layout just inflated.
                Appodeal.setBannerViewId(R.id.appodealBannerView);
                Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", Appodeal.BANNER, false);
                Appodeal.show(this, Appodeal.BANNER_VIEW);




                webView = findViewById(R.id.simpleWebView3);

                webView.setBackgroundColor(Color.TRANSPARENT);

                webView.loadUrl("file:///android_asset/life.html");


        }
}
