package app.mandi.tianzige;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** What the tests read and press on the screen: the shown views of the top window. */
public final class Screen {
    private Screen() {
    }

    /** A plain activity showing the app's nav host (the tabs), as the launcher shows it after the splash. */
    public static androidx.activity.ComponentActivity openNavHost() {
        androidx.activity.ComponentActivity activity =
                org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        activity.setComposeContent((kotlin.jvm.functions.Function2) app.tabs.AppMainSingletons.instance.getNavHostContent());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The top window (a dialog when one shows). */
    public static View top() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        return windows.getRootView(names[names.length - 1]);
    }

    /** The first shown text view in any window, newest first, whose text starts with the given text. */
    public static TextView find(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            TextView found = find(windows.getRootView(names[i]), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView tv && tv.getText().toString().startsWith(text)) {
            return tv;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view, or its nearest clickable parent, and lets the main looper run. */
    public static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(String text) {
        click(find(text));
    }

    /** Back, as the key reaches the top window. */
    public static void back() {
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    public static View clickableOf(View v) {
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull("a clickable ancestor", v);
        return v;
    }

    public static TextView findText(View v, String text) {
        List<View> in = new ArrayList<>();
        collect(v, in);
        return (TextView) in.stream()
                .filter(x -> x instanceof TextView && ((TextView) x).getText().toString().contains(text))
                .findFirst().orElse(null);
    }

    public static void saveShot(View root, File out) throws Exception {
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
    }

    /** The shown views of the given kind under root, in tree order. */
    public static <T extends View> List<T> shown(View root, Class<T> kind) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views.stream().filter(v -> kind.isInstance(v) && v.isShown()).map(kind::cast).toList();
    }

    /** The URL last loaded into the shown WebView under root. */
    public static android.net.Uri loadedUrl(View root) {
        return android.net.Uri.parse(shadowOf(shown(root, android.webkit.WebView.class).get(0)).getLastLoadedUrl());
    }

    /** Lets the main looper and background work run until a view shows the text (at most 20 s); returns it. */
    public static TextView waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && find(text) == null; i++) {
            idle();
            Thread.sleep(100);
        }
        return find(text);
    }
}
