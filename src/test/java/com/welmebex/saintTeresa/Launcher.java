package com.welmebex.saintTeresa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host, as Android's launcher does: it creates the manifest's
 * MAIN/LAUNCHER activity and saves a picture of its window as target/main-screen.png.
 * Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

        @Test
        public void start() throws Exception {
                Context context = RuntimeEnvironment.getApplication();
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                Activity activity = Robolectric.buildActivity(
                        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                        .setup().get();
                View window = activity.getWindow().getDecorView();
                Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                window.draw(new Canvas(picture));
                try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Started " + activity.getLocalClassName() + "; its window: target/main-screen.png");
        }
}
