/*
 * Starts the app the way the launcher would and records its first screen. The test asks the
 * package manager for the launch intent, builds and resumes that activity under Robolectric, then
 * walks the window's view tree to print visible text and the slider's position. Finally it draws
 * the same root view into a bitmap and writes it as a PNG under target/.
 */
package com.example.omerfaruk.deneme2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import technolifestyle.com.imageslider.FlipperLayout;

/**
 * The app's start under Robolectric (README): launches the manifest's launcher activity as Android
 * does, prints what its screen shows and saves a picture of it as target/main-screen.png.
 * Run it with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher filter, so the test follows
        // whatever activity the manifest names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the view tree is laid
        // out and sized before it is walked and drawn.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("== " + launcher.getSimpleName() + ": " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        show(root);
        // The qualifiers give 360x640 dp at xhdpi, which is twice the base density, so a
        // full-window decor view is 720x1280 pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: target/main-screen.png");
    }

    private static void show(View view) {
        // Views that are INVISIBLE or GONE are skipped along with their whole subtrees, so the
        // printout lists only what a user could see.
        if (view.getVisibility() != View.VISIBLE) return;
        // The slider is checked before the ViewGroup branch so its slides print as one line
        // instead of being walked. The position is zero-based, hence the +1: the first of three
        // slides prints "slide 1 of 3".
        if (view instanceof FlipperLayout) {
            FlipperLayout slider = (FlipperLayout) view;
            System.out.println("[slider] slide " + (slider.getCurrentPagePosition() + 1) + " of "
                    + slider.getChildCount());
        } else if (view instanceof TextView) {
            // The bracketed class name tells plain TextViews apart from buttons and other TextView
            // subclasses.
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Depth-first, in child order, so the printout follows the layout from top to bottom.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(((ViewGroup) view).getChildAt(i));
        }
    }
}
