/*
 * Checks that the novena menu shows its banner and that its buttons start the right screens. Back
 * on the menu or on a day page must start MainActivity and finish the current screen.
 */
package com.welmebex.saintTeresa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NovenaNavigationTest {

        private static void assertBackStartsMainAndFinishes(Activity activity) {
                // onBackPressed is called directly, so the screen's back handling runs without any
                // key event. The next started intent must then name MainActivity.
                activity.onBackPressed();
                assertEquals(MainActivity.class.getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                assertTrue(activity.isFinishing());
        }

        @Test
        public void menuStartsTheNineDaysInOrderThenHomeKeepsItOpen() {
                Activity menu = Robolectric.setupActivity(NovenamenuActivity.class);
                assertEquals(View.VISIBLE, menu.findViewById(R.id.appodealBannerView).getVisibility());
                // There are ten buttons: the nine days run from NovenaActivity (first.html) to
                // NovenaActivity8 (ninth.html), and a tenth goes home to MainActivity.
                MainActivityTest.assertButtonsStart(menu, NovenaActivity.class, NovenaActivity1.class,
                        NovenaActivity2.class, NovenaActivity3.class, NovenaActivity4.class, NovenaActivity5.class,
                        NovenaActivity6.class, NovenaActivity7.class, NovenaActivity8.class, MainActivity.class);
                // Unlike back, the home button leaves the menu open on the stack.
                assertFalse(menu.isFinishing());
        }

        @Test
        public void backOnTheMenuStartsMainAndFinishesIt() {
                assertBackStartsMainAndFinishes(Robolectric.setupActivity(NovenamenuActivity.class));
        }

        @Test
        public void backOnADayPageStartsMainAndFinishesIt() {
                assertBackStartsMainAndFinishes(Robolectric.setupActivity(NovenaActivity5.class));
        }
}
