package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MarketUtil {

    /**
     * Keys are upper-cased with Locale.ROOT, so "HUAWEI" and an upper-cased channel compare the
     * same in any device locale.
     */
    private static final void putMarketPackage(HashMap<String, String> map, app.util.MarketChannel marketChannel, String pkg) {
        String key = marketChannel.toString();
        Locale locale = Locale.ROOT;
        String toUpperCase = key.toUpperCase(locale);
        map.put(toUpperCase, pkg);
    }

    /**
     * pkg is the app id shown in the store, and resolveInfo names the exact store activity.
     * NEW_TASK lets a non-Activity context, such as the application, start it.
     */
    public final void openMarket(Context context, String pkg, ResolveInfo resolveInfo) {
        Uri parse = Uri.parse("market://details?id=" + pkg);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.setPackage(resolveInfo.activityInfo.packageName);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        intent.setClassName(activityInfo.packageName, activityInfo.name);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.intent.action.VIEW");
        context.startActivity(intent);
    }

    public final ResolveInfo findMarketApp() {
        // Seven of the nine channels are mapped; TAOBAO and KUAN have no entry, so those channels
        // make findMarketApp return null.
        HashMap hashMap = new HashMap();
        putMarketPackage(hashMap, MarketChannel.OPPO, "com.oppo.market");
        putMarketPackage(hashMap, MarketChannel.GOOGLE, "com.android.vending");
        putMarketPackage(hashMap, MarketChannel.HUAWEI, "com.huawei.appmarket");
        putMarketPackage(hashMap, MarketChannel.VIVO, "com.bbk.appstore");
        putMarketPackage(hashMap, MarketChannel.QQ, "com.tencent.android.qqdownloader");
        putMarketPackage(hashMap, MarketChannel.BAIDU, "com.baidu.appsearch");
        putMarketPackage(hashMap, MarketChannel.MIUI, "com.xiaomi.market");
        Ref.ObjectRef pkgRef = new Ref.ObjectRef<>();
        Locale locale = Locale.ROOT;
        // For example, channel "huawei" becomes "HUAWEI" and maps to "com.huawei.appmarket";
        // "none" becomes "NONE", matches nothing, and leaves the ref null.
        String toUpperCase = AppInfo.INSTANCE.getChannel().toUpperCase(locale);
        if (hashMap.containsKey(toUpperCase)) {
            pkgRef.element = hashMap.get(toUpperCase);
            RunThenFreezeKt.getLogger().logDebug(new MarketLogMessage(pkgRef));
        }
        boolean hasPackage = true;
        CharSequence charSequence = (CharSequence)pkgRef.element;
        // With no mapped package there is nothing to match, so the method returns null before
        // querying.
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            hasPackage = false;
        }
        if (!hasPackage) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("market://details?id=");
        Context applicationContext = AppContext.getApplication().getApplicationContext();
        String packageName = applicationContext.getPackageName();
        sb.append(packageName);
        Uri parse = Uri.parse(sb.toString());
        // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which an implicit
        // startActivity would also require.
        List<ResolveInfo> queryIntentActivities = AppContext.getApplication().getApplicationContext().getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", parse), PackageManager.MATCH_DEFAULT_ONLY);
        Object obj = null;
        // The first resolved activity whose package equals the mapped store package is chosen; if
        // that store is not installed, the result is null.
        if (!queryIntentActivities.isEmpty()) {
            Iterator<ResolveInfo> it = queryIntentActivities.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(pkgRef.element, ((ResolveInfo)next).activityInfo.packageName)) {
                    obj = next;
                    break;
                }
            }
        }
        return (ResolveInfo)obj;
    }

    private MarketUtil() {}

    public static final MarketUtil INSTANCE = new MarketUtil();
}
