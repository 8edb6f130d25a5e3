/*
 * Stateless helpers, on a singleton, that build and launch Android intents using the application's
 * PackageManager from AppContext. File viewing and sharing go viewFilePath → viewFile or shareFile
 * → startFileChooser, which gets a FileProvider content URI from getFileUri and a type from
 * getMimeType, then opens the system chooser. Store links go rateApp → openGooglePlay, which uses
 * a market app found by MarketUtil or else openMarket with a URI from buildMarketUri; openMarket
 * falls back to the store's web page. Intent-scheme URLs go openIntentUrl →
 * startActivityIfAvailable, which starts an activity only when getAppLabelAndIcon finds one that
 * handles the intent.
 */
package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.util.AdConfigure;
import app.util.AppContext;
import app.util.MarketUtil;

import java.io.File;
import java.net.URISyntaxException;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IntentLauncher {
    public static final IntentLauncher INSTANCE = new IntentLauncher();

    private IntentLauncher() {
    }

    /**
     * @return PAIR (AppLabel, AppIcon)
     */
    public final Pair<String, Drawable> getAppLabelAndIcon(Intent intent) {
        // Returns null when no activity matches the intent. Otherwise it takes the package of the
        // first match. If that package can't be looked up, the label is "unknown" and the icon is
        // null.
        Intrinsics.checkNotNullParameter(intent, "intent");
        PackageManager pm = AppContext.getApplication().getPackageManager();
        List<ResolveInfo> resInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        Intrinsics.checkNotNullExpressionValue(resInfoList, "pm.queryIntentActivities…CH_DEFAULT_ONLY\n        )");
        if (resInfoList.isEmpty()) return null;
        ApplicationInfo ai = null;
        try {
            ai = pm.getApplicationInfo(CollectionsKt.first(resInfoList).activityInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            AdServices.getLogger().log(new Function0<String>() {
                @Override
                public String invoke() {
                    return "APP LABEL " + e;
                }
            });
        }
        CharSequence appLabel = (ai != null) ? pm.getApplicationLabel(ai) : "unknown";
        Intrinsics.checkNotNullExpressionValue(appLabel, "if (ai != null) pm.getAp…nLabel(ai) else \"unknown\"");
        Drawable appIcon = (ai != null) ? pm.getApplicationIcon(ai) : null;

        return new Pair<>(appLabel.toString(), appIcon);
    }

    public final boolean isCouponPageAvailable() {
        // Checks one fixed deep link through isIntentAvailable.
        return isIntentAvailable("pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html");
    }

    /**
     * The authority is the package name plus ".mandiprovider", and it must match a FileProvider
     * declared for the app. A null ctx, or any exception (for example, a file outside the
     * provider's configured paths), gives null.
     */
    public final Uri getFileUri(Context ctx, File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        try {
            if (ctx != null)
                return FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".mandiprovider", file);
        } catch (Exception x) {
        }
        return null;
    }

    public final String getMimeType(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String mime = "*/*";
        try {
            if (filePath != null) {
                retriever.setDataSource(filePath);
                mime = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                if (mime == null) {
                    mime = "";
                }
            }
        } catch (RuntimeException ex) {
        } finally {
            // The retriever is released on every path, including after a failure, so its native
            // resources are not held.
            try {
                retriever.release();
            } catch (java.io.IOException ex) {
            }
        }
        return mime;
    }

    /**
     * If targetUri is null, the provider URI for filePath is used. If that is also null, nothing
     * is launched and nothing is reported.
     */
    public final void startFileChooser(Activity ctx, String filePath, String action, final String title, Uri targetUri, String mimeType) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(title, "title");

        if (ctx == null) return;

        File file = new File(filePath);

        Uri uri = INSTANCE.getFileUri(ctx, file);
        if (targetUri == null) {
            targetUri = uri;
        }

        if (targetUri != null) {
            Intent sendIntent = new Intent(action);
            // A caller-supplied type takes precedence over the guessed one.
            sendIntent.setDataAndType(targetUri, mimeType != null ? mimeType : INSTANCE.getMimeType(filePath));
            sendIntent.putExtra(Intent.EXTRA_STREAM, targetUri);
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the app picked in the chooser read the content URI. Without this flag, the
            // receiving app would be denied access to the provider URI.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ctx.startActivity(Intent.createChooser(sendIntent, title));
        }
    }

    /**
     * A blank URL returns false before any parsing. A malformed URL throws URISyntaxException
     * unchecked, through sneakyThrow. Otherwise the result is true when at least one activity
     * resolves the parsed intent with MATCH_DEFAULT_ONLY.
     */
    public final boolean isIntentAvailable(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringsKt.isBlank(url)) return false;
        Intent i;
        try {
            i = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            throw sneakyThrow(e);
        }
        PackageManager mgr = AppContext.getApplication().getPackageManager();

        List<ResolveInfo> list = mgr.queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY);

        boolean ok = list.size() > 0;
        AdServices.getLogger().log(new Function0<String>() {
            @Override
            public String invoke() {
                return "intentIsAvailable " + url + " = " + ok;
            }
        });

        return ok;
    }

    public final void viewFile(Activity ctx, File file, String mimeType) {
        Intrinsics.checkNotNullParameter(file, "file");
        final String filePath = file.getAbsolutePath();
        startFileChooser(ctx, filePath, Intent.ACTION_VIEW, "view", null, mimeType);
    }

    public final void viewFilePath(Activity ctx, String filePath, String mimeType) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        viewFile(ctx, new File(filePath), mimeType);
    }

    public final void openGooglePlay(Context ctx, final String appPackageName) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        AdServices.getLogger().log(new Function0<String>() {
            @Override
            public String invoke() {
                return "openGP appPackageName = " + appPackageName;
            }
        });
        MarketUtil market = MarketUtil.INSTANCE;
        ResolveInfo info = market.findMarketApp();
        if (info != null) {
            market.openMarket(ctx, appPackageName, info);
        } else
            openMarket(ctx, buildMarketUri(appPackageName), "com.android.vending");
    }

    /** Opens this app's (or packageName's) page in the store, as openGooglePlay does. */
    public final void rateApp(Context ctx, String packageName) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        openGooglePlay(ctx, packageName != null ? packageName : ctx.getPackageName());
    }

    /** rateApp with the package left to its default (bit 2 of mask): this app. */
    public static void rateApp$default(IntentLauncher launcher, Context ctx, String packageName, int mask, Object marker) {
        launcher.rateApp(ctx, (mask & 2) != 0 ? null : packageName);
    }

    public final void openMarket(Context ctx, String uri, String marketPackageName) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(marketPackageName, "marketPackageName");

        boolean ok = false;

        Uri loc = Uri.parse(uri);
        try {
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, loc);
            if (!StringsKt.isBlank(marketPackageName)) {
            }
            // NEW_TASK is needed because ctx may be a non-Activity Context.
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(myAppLinkToMarket);
            ok = true;
        } catch (ActivityNotFoundException e) {
        }

        if (!ok) {
            try {
                // The store's web page for the same id, for a device without a market app.
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + loc.getQueryParameter("id")));
                webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(webIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(ctx, "Couldn't find PlayStore on this device", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens the system app-details screen for this app, addressed by a "package:<name>" URI built
     * with Uri.fromParts.
     */
    public final void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    public final String buildMarketUri(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return Uri.decode("market://details?id=" + packageName);
    }

    public final void shareFile(Activity ctx, String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        startFileChooser(ctx, filePath, Intent.ACTION_SEND, "share to", null, null);
    }

    /**
     * setFlags replaces any flags the caller had already set on the intent. The activity starts
     * only when getAppLabelAndIcon finds a handler. In that case, the handler's label is stored
     * under "start_activity" and onSucceed runs before startActivity, so the callback fires even
     * when context is null or the start fails.
     */
    public final void startActivityIfAvailable(final Context context, final Intent intent, final Function0<Unit> onSucceed) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(onSucceed, "onSucceed");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        final Pair<String, Drawable> labelAndIcon = getAppLabelAndIcon(intent);
        if (labelAndIcon != null) {
            AdServices.getLogger().log(new Function0<String>() {
                @Override
                public String invoke() {
                    return "start_activity " + intent.getData() + " " + labelAndIcon.getFirst();
                }
            });
            AdConfigure.INSTANCE.getConfigStore().put("start_activity", labelAndIcon.getFirst());
            onSucceed.invoke();
            if (context != null)
                context.startActivity(intent);
        }
    }

    /** startActivityIfAvailable with onSucceed left to its default (bit 4 of mask): nothing. */
    public static void startActivityIfAvailable$default(IntentLauncher launcher, Context context, Intent intent, Function0<Unit> onSucceed, int mask, Object marker) {
        // Also treats a null onSucceed as the default, because startActivityIfAvailable rejects
        // null.
        if ((mask & 4) != 0 || onSucceed == null) {
            onSucceed = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    return Unit.INSTANCE;
                }
            };
        }
        launcher.startActivityIfAvailable(context, intent, onSucceed);
    }

    /**
     * A malformed URL is rethrown unchecked.
     */
    public final void openIntentUrl(Context context, final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intent launch;
        try {
            launch = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            throw sneakyThrow(e);
        }
        // Adding the browsable category and clearing the component and selector means any explicit
        // target written into the URL is dropped. Only activities that accept browsable intents
        // can then match.
        launch.addCategory(Intent.CATEGORY_BROWSABLE);
        launch.setComponent(null);
        launch.setSelector(null);
        startActivityIfAvailable(context, launch, NoOpAction.INSTANCE);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site, T is inferred as RuntimeException, so the compiler requires no throws
        // clause, yet the original checked exception propagates unchanged. The `throw
        // sneakyThrow(e)` form at call sites only satisfies flow analysis.
        throw (T) thrown;
    }
}
