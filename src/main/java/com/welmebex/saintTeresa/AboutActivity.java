/*
 * Displays about.html, packaged in the app's assets, inside a WebView whose background is made
 * transparent so the activity layout shows through behind the page.
 */
package com.welmebex.saintTeresa;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
        WebView webView;
        public String fileName="about.html";


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_about);




                webView = findViewById(R.id.simpleWebView4);

                webView.setBackgroundColor(Color.TRANSPARENT);

                webView.loadUrl("file:///android_asset/about.html");


        }
}
