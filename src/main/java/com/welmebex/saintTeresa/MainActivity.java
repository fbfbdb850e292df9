/*
 * Inflates activity_main, and each of five click handlers starts one screen with an explicit
 * intent. The handlers keep no state, and none of them calls finish, so this screen stays beneath
 * whatever it starts.
 */
package com.welmebex.saintTeresa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: opens the novena menu, the life, the two prayers and the about page. Each handler is
 * bound by android:onClick in activity_main.
 */
public class MainActivity extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main);
        }

        public void onNovenamenuClick(View view) {
                // The intent names its target class directly, so no intent filter is involved.
                // MainActivityTest expects the layout's buttons, in order, to reach these five
                // screens.
                Intent intent = new Intent(getBaseContext(),NovenamenuActivity.class);
                startActivity(intent);

        }
        public void onLifeClick(View view) {
                Intent intent = new Intent(getBaseContext(),LifeActivity.class);
                startActivity(intent);

        }
        public void onPrayer1Click(View view) {
                // Prayer 1 opens PrayerActivity1, which loads prayer1.html, while Prayer 2 opens
                // PrayerActivity, which loads prayer2.html.
                Intent intent = new Intent(getBaseContext(),PrayerActivity1.class);
                startActivity(intent);

        }
        public void onPrayer2Click(View view) {
                Intent intent = new Intent(getBaseContext(),PrayerActivity.class);
                startActivity(intent);

        }
        public void onAboutClick(View view) {
                Intent intent = new Intent(getBaseContext(),AboutActivity.class);
                startActivity(intent);

        }
}
