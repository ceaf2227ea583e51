/*
 * Starts MainActivity at a 360x780dp screen, idles the main looper and prints, in tree order, the
 * text of every visible TextView in the window. When the graphics-mode property is NATIVE, it also
 * draws the decor view into a bitmap and writes it as a PNG.
 */
package com.pelletec.toreducepointsbiblex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelletec.toreducepointsbiblex.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its users do (MainActivity, with the stand-ins of stubs/) and prints the texts on
 * screen: mvn -q test -Dtest=Launcher. With -Drobolectric.graphicsMode=NATIVE (x86_64 only) it also
 * saves target/main_activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class Launcher {
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets posted fragment work fill the screen before its texts are collected.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("LAUNCHED MainActivity: " + texts);
        // Drawing is tried only when the property equals NATIVE; any other value, or no property
        // at all, skips the screenshot.
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap throws if
            // either side is zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target", "main_activity.png");
            // try-with-resources closes the stream even when compress fails; FileOutputStream
            // throws FileNotFoundException if the target directory does not exist.
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("SCREENSHOT " + out.getAbsolutePath());
        }
    }

    /**
     * Appends texts depth first, each parent before its children, each text as "[text] ". A view
     * that is not VISIBLE is skipped together with its whole subtree; for a visible layout holding
     * TextViews "A" and a GONE "B", the result is "[A] ". Empty texts are left out.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
