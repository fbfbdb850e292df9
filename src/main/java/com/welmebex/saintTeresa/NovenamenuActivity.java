/*
 * Menu screen with an Appodeal banner that opens one of nine novena page activities, each handler
 * building an explicit Intent for a fixed class. The handlers leave this menu on the back stack,
 * while back finishes it and opens MainActivity; each page opened from here also goes to
 * MainActivity on back, not to this menu.
 */
package com.welmebex.saintTeresa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class NovenamenuActivity extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_novenamenu);


                // Called after setContentView so the banner holder view already exists in the
                // inflated layout when the banner is shown.
                Appodeal.setBannerViewId(R.id.appodealBannerView);
                Appodeal.initialize( this, "YOUR_APPODEAL_APP_KEY", Appodeal.BANNER, false );
                Appodeal.show(this, Appodeal.BANNER_VIEW);

        }

        /**
         * Handler suffixes run one behind the page order: onNovenaClick opens the first page and,
         * for example, onNovenaClick3 opens NovenaActivity3, which loads fourth.html.
         */
        public void onNovenaClick(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity.class);
                startActivity(intent);

        }
        public void onNovenaClick1(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity1.class);
                startActivity(intent);

        }
        public void onNovenaClick2(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity2.class);
                startActivity(intent);

        }
        public void onNovenaClick3(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity3.class);
                startActivity(intent);

        }
        public void onNovenaClick4(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity4.class);
                startActivity(intent);

        }
        public void onNovenaClick5(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity5.class);
                startActivity(intent);

        }
        public void onNovenaClick6(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity6.class);
                startActivity(intent);

        }
        public void onNovenaClick7(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity7.class);
                startActivity(intent);

        }
        public void onNovenaClick8(View view) {
                Intent intent = new Intent(getBaseContext(),NovenaActivity8.class);
                startActivity(intent);

        }

        /**
         * Unlike the back button, this does not finish the menu, so it stays on the back stack
         * below MainActivity.
         */
        public void onHomeClick(View view) {
                Intent intent = new Intent(getBaseContext(),MainActivity.class);
                startActivity(intent);

        }
        @Override
        public void onBackPressed() {
                // The default handling runs first; MainActivity is then started and the menu
                // finished explicitly.
                super.onBackPressed();
                Intent i = new Intent(this,MainActivity.class);
                startActivity(i);
                NovenamenuActivity.this.finish();
        }

}
