package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry reachable here serves.
 * It hands everything on to android.app.Activity, whose members are all that the screens call.
 */
public class AppCompatActivity extends Activity {
}
