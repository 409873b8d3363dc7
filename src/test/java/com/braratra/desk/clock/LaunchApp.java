/*
 * Finds the activity the launcher would start for this package, runs it under Robolectric and
 * follows each activity it starts in turn. The loop stops when an activity starts no other. The
 * window of the last activity is then drawn into a bitmap and written as a PNG under
 * target/screenshots. Robolectric's shadows record which activities get started, and the main
 * looper is advanced by hand so that delayed starts fire.
 */
package com.braratra.desk.clock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher would, follows the screens it opens, and saves the last one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity gives null when no activity in this package handles MAIN with the
        // LAUNCHER category, so the app must declare one.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        intent.setClassName(app, name);
        Activity activity;
        do {
            // Each pass builds the activity named by the last started intent and passes that same
            // intent, so its extras reach the new screen.
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Advancing the looper five seconds runs posted and delayed tasks, such as a splash
            // delay, so a start they trigger is recorded before it is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // This takes the oldest recorded start off the shadow's queue, so only the first
            // activity started in each pass is followed; null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
            name = intent == null ? null : intent.getComponent().getClassName();
        } while (name != null);
        System.out.println("reached: " + activity.getClass().getSimpleName());

        View root = activity.getWindow().getDecorView();
        // The qualifiers give a 360 by 640 dp screen at xhdpi's 2 px per dp, so a full-screen
        // decor view gives a 720 by 1280 pixel bitmap.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/launch.png");
        // The folder is made first because FileOutputStream does not create missing parent
        // folders; the path is relative to the working directory.
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
