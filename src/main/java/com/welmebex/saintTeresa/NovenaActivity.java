/*
 * Loads first.html from the app's assets into a WebView with a transparent background beneath an
 * Appodeal banner. Back is overridden so that, after the default handling, it starts MainActivity
 * and finishes this screen.
 */
package com.welmebex.saintTeresa;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class NovenaActivity extends AppCompatActivity {
        WebView webView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_novena);

                Appodeal.setBannerViewId(R.id.appodealBannerView);
                Appodeal.initialize( this, "YOUR_APPODEAL_APP_KEY", Appodeal.BANNER, false );
                Appodeal.show(this, Appodeal.BANNER_VIEW);



                webView = findViewById(R.id.simpleWebView);

                webView.setBackgroundColor(Color.TRANSPARENT);

                webView.loadUrl("file:///android_asset/first.html");


        }
        @Override
        public void onBackPressed() {

                super.onBackPressed();
                // Starting MainActivity after the default handling is what makes back land on the
                // main screen instead of the previous one, such as the novena menu.
                Intent i = new Intent(this,MainActivity.class);
                startActivity(i);
                NovenaActivity.this.finish();

        }
}
