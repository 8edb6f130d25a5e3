/*
 * Calls IntentLauncher with a real activity and reads back each started intent from the activity's
 * shadow, one getNextStartedActivity per launch. Receiving apps are faked by registering
 * components and intent filters on the shadow package manager, so each test decides whether a
 * handler exists.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import app.util.AdConfigure;

/** J34: handing off to other apps through IntentLauncher and MarketUtil. */
@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {
    private Activity activity;
    private ShadowPackageManager packages;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        packages = shadowOf(activity.getPackageManager());
    }

    /**
     * Registers pkg.Main as an activity with a DEFAULT and BROWSABLE filter for the action and
     * scheme, so view intents of that scheme can resolve to it.
     */
    private void installHandler(String pkg, String action, String scheme) {
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        packages.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(component, filter);
    }

    @Test
    public void sharesAndViewsCacheFilesThroughTheProvider() throws Exception {
        // The file sits in the cache directory, which the provider has to expose. Its few bytes
        // are read back through the content resolver below to show that the URI opens the same
        // file.
        File pdf = new File(activity.getCacheDir(), "永.pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write("%PDF-1.4".getBytes());
        }
        IntentLauncher.INSTANCE.shareFile(activity, pdf.getAbsolutePath());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing goes through a chooser, so the real send intent is the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("app.mandi.tianzige.mandiprovider", uri.getAuthority());
        // Without the read grant, the receiving app could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals("%PDF-1.4", new String(in.readAllBytes()));
        }

        IntentLauncher.INSTANCE.viewFilePath(activity, pdf.getAbsolutePath(), "application/pdf");
        // Viewing is wrapped in a chooser too, and it must carry the same content URI that sharing
        // produced.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getData());
        assertEquals("the caller's type", "application/pdf", view.getType());
    }

    @Test
    public void opensIntentUrlsOnlyWhenSomeAppTakesThem() {
        // The URL names a component, yet the started intent below has none, so only the scheme
        // decides which app takes it.
        String url = "intent://goods?id=1#Intent;scheme=pinduoduo;component=x.y/.Z;end";
        IntentLauncher.INSTANCE.openIntentUrl(activity, url);
        // With no installed handler, nothing is started and the availability check agrees; both
        // change once a handler for the scheme is registered.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertFalse(IntentLauncher.INSTANCE.isCouponPageAvailable());

        installHandler("com.xunmeng.pinduoduo", Intent.ACTION_VIEW, "pinduoduo");
        assertTrue(IntentLauncher.INSTANCE.isCouponPageAvailable());
        IntentLauncher.INSTANCE.openIntentUrl(activity, url);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("pinduoduo", started.getScheme());
        assertEquals(null, started.getComponent());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        // A successful launch also leaves a start_activity entry in AdConfigure's config store;
        // the test checks only that the entry is present.
        assertNotNull(AdConfigure.INSTANCE.getConfigStore().getParam("start_activity", null));
    }

    @Test
    public void opensSettingsAndTheChannelsStorePage() {
        IntentLauncher.INSTANCE.openAppSettings(activity);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is a package: URI built from this app's id.
        assertEquals("package:app.mandi.tianzige", settings.getDataString());

        // the manifest's channel is GOOGLE, whose store is the Play Store
        installHandler("com.android.vending", Intent.ACTION_VIEW, "market");
        // With a market-scheme handler installed, the store intent resolves and is pinned to that
        // handler's package.
        IntentLauncher.INSTANCE.openGooglePlay(activity, "app.mandi.tianzige");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("market://details?id=app.mandi.tianzige", store.getDataString());
    }
}
