/*
 * Checks that each button of the start screen starts the matching screen. The helper it uses is
 * shared with NovenaNavigationTest for the novena menu.
 */
package com.welmebex.saintTeresa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

        /** Clicks each button of the activity's layout in turn and checks the screen that each one starts. */
        static void assertButtonsStart(Activity activity, Class<?>... screens) {
                // Takes the first child of the content frame as the button container. The layout's
                // root must therefore be a ViewGroup whose children are the buttons in the order
                // given; a leading non-button child would shift every index.
                ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                for (int i = 0; i < screens.length; i++) {
                        buttons.getChildAt(i).performClick();
                        assertEquals(screens[i].getName(),
                                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                }
        }

        @Test
        public void eachButtonStartsItsScreen() {
                Activity main = Robolectric.setupActivity(MainActivity.class);
                assertButtonsStart(main, NovenamenuActivity.class, LifeActivity.class, PrayerActivity1.class,
                        PrayerActivity.class, AboutActivity.class);
        }
}
