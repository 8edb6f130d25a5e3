/*
 * Drives the app the way a person would and records what each screen shows. It starts
 * StandInServer, builds AppMainActivity and lets the main looper run, then works through the
 * semicolon-separated steps in the steps system property. After launch and after each step, show
 * prints every visible text, field, web view and clickable view of the topmost shown window, then
 * writes that window to a numbered PNG under target/start. All helpers look only at the last shown
 * window root, so clicks, typing and prints act on whichever screen or dialog is on top.
 */
package app.mandi.tianzige;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.mandi.tianzige.ui.AppMainActivity;
import standin.StandInServer;

/**
 * The start: launches the app as the host does (TianzigeApp, then AppMainActivity) with the
 * stand-in servers, prints the screen as text and saves a PNG after launch and after each step of
 * -Dsteps="click TEXT;type TEXT;back;wait SECONDS;shot" (see the README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Counts the PNGs written so far and names the next one, so launch is 0.png and the first step
     * is 1.png.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        // Started before the activity is built, so it is already running when launch begins.
        StandInServer.start(Path.of("stubs/standin"), Path.of("target/test-tls/standin.p12"), "changeit");
        Robolectric.buildActivity(AppMainActivity.class).setup();
        settle(1);
        show("launch");
        // An unset property gives one empty step, which the empty check skips, so only the launch
        // screen is shown. Example: "click 字帖; wait 2" gives the steps "click 字帖" and "wait 2"
        // after trimming.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // The argument is everything after the first space, so "type 永 远" types "永 远"; a step
            // without a space gets an empty argument.
            String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
            switch (step.split(" ")[0]) {
                case "click" -> click(arg);
                case "type" -> type(arg);
                // Only the key-down is sent here. The matching key-up is sent after the switch, so
                // the pair reaches the window that was on top.
                case "back" -> top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                // An argument that is not a number makes parseDouble throw, which ends the run.
                case "wait" -> settle(Double.parseDouble(arg));
                // shot does nothing itself, because the show call below already prints and saves
                // the screen after every step.
                case "shot" -> { }
                default -> System.out.println("unknown step: " + step);
            }
            if (step.startsWith("back")) {
                top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            // Each step gets half a second of settling before the screen is read.
            settle(0.5);
            show(step);
        }
    }

    /** Runs the main looper for the given time, giving background work real time too. */
    private static void settle(double seconds) throws InterruptedException {
        // The do-while runs at least once, so even settle(0) idles 100 ms of looper time. Example:
        // settle(1) loops until a wall-clock second has passed, and each pass moves the main
        // looper's clock 100 ms and then sleeps 20 ms so other threads can work. The looper's
        // clock can therefore run well ahead of real time.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Gathers the root view of every window the window manager holds, keeping only shown ones, in
     * the order their names come back; top takes the last of these as the topmost.
     */
    private static List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root.isShown()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /**
     * Throws when no window is shown, since get(-1) is out of range.
     */
    private static View top() {
        List<View> roots = windows();
        return roots.get(roots.size() - 1);
    }

    /**
     * Depth-first, with each parent before its children; a view that isn't shown cuts off its
     * whole subtree.
     */
    private static void collect(View view, List<View> out) {
        if (!view.isShown()) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static List<View> visible() {
        List<View> views = new ArrayList<>();
        collect(top(), views);
        return views;
    }

    /**
     * Takes the first visible TextView whose text equals the argument and walks up to its nearest
     * clickable ancestor, since the label need not be the clickable view. If nothing above is
     * clickable, the walk stops at the root and that view gets performClick.
     */
    private static void click(String text) {
        for (View view : visible()) {
            if (view instanceof TextView tv && text.contentEquals(tv.getText())) {
                View target = view;
                while (!target.isClickable() && target.getParent() instanceof View parent) {
                    target = parent;
                }
                target.performClick();
                return;
            }
        }
        System.out.println("no view shows: " + text);
    }

    /**
     * Replaces the text of the first visible EditText in tree order, so with several fields only
     * the first can be typed into.
     */
    private static void type(String text) {
        for (View view : visible()) {
            if (view instanceof EditText edit) {
                edit.setText(text);
                return;
            }
        }
        System.out.println("no text field to type into");
    }

    private void show(String title) throws Exception {
        System.out.println("==== " + title);
        for (View view : visible()) {
            String line = null;
            // EditText is tested before TextView because it is a TextView subclass. An empty field
            // is still printed, while an empty TextView is skipped.
            if (view instanceof EditText edit) {
                line = "field \"" + edit.getText() + "\" hint \"" + edit.getHint() + "\"";
            } else if (view instanceof TextView tv && tv.getText().length() > 0) {
                line = "text \"" + tv.getText() + "\"";
            } else if (view instanceof WebView web) {
                line = "web " + web.getUrl();
            } else if (view.isClickable()) {
                line = view.getClass().getSimpleName();
            }
            if (line != null) {
                System.out.println("  " + line + (view.isClickable() ? " [clickable]" : ""));
            }
        }
        View root = top();
        // Draws the top window into a bitmap of its own size; a window not yet laid out has zero
        // width or height, which createBitmap refuses.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs creates target/start on the first shot; later calls find it already there.
        File png = new File("target/start/" + (shots++) + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  png " + png);
    }
}
