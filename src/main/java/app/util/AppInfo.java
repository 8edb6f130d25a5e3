/*
 * Exposes facts about the app through one shared instance. The version name, brand, channel,
 * publish time and version tag are each computed by a provider lambda on first access and then
 * cached in a static Lazy. The app label is the exception: it is read again from the package
 * manager on every call. The version tag is built from the version name and the channel, so
 * reading it also fills those two caches.
 */
package app.util;

import kotlin.LazyKt;
import kotlin.text.StringsKt;

/**
 * 应用信息
 */
public final class AppInfo {

    private static final kotlin.Lazy<String> versionName = LazyKt.lazy(VersionNameProvider.INSTANCE);

    private static final kotlin.Lazy<String> brand = LazyKt.lazy(BrandProvider.INSTANCE);

    private static final kotlin.Lazy<String> channel = LazyKt.lazy(ChannelProvider.INSTANCE);

    private static final kotlin.Lazy<Long> publishTime = LazyKt.lazy(PublishTimeProvider.INSTANCE);

    /**
     * VersionTagProvider builds this from versionNameOf and getChannel, so the first read of the
     * tag also fills both of those caches.
     */
    private static final kotlin.Lazy<String> versionTag = LazyKt.lazy(VersionTagProvider.INSTANCE);

    private final String getVersionName(){return versionName.getValue();}

    /**
     * A static bridge to the private getter, used by VersionTagProvider.
     */
    public static final String versionNameOf(AppInfo appInfo){
        return appInfo.getVersionName();
    }

    public final String getBrand(){return brand.getValue();}

    /** The app's display name (its label). */
    public final String getAppName(){
        // Not cached, so each call queries the package manager for the current label.
        android.content.Context context = AppContext.getApplication();
        return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    public final String appName(){return getAppName();}

    public final String versionName(){return getVersionName();}

    /** When this build was published (MANDI_PUBLISH_TIME), in milliseconds. */
    public final long buildTime(){return getPublishTime();}

    public final String getVersionTag(){
        return versionTag.getValue();
    }

    public final String getChannel(){ return channel.getValue();}

    /**
     * Compares ignoring case, so a channel of "Huawei" matches HUAWEI, while the "none" default
     * matches no constant.
     */
    public final boolean isChannel(MarketChannel channel){
        return StringsKt.equals(channel.name(),getChannel(),true);
    }

    public final long getPublishTime(){
        // Unboxes the cached Long; it is 0 when MANDI_PUBLISH_TIME is missing or unparsable.
        return ((Number)publishTime.getValue()).longValue();
    }

    private AppInfo(){}

    public static final AppInfo INSTANCE=new AppInfo();

    /** INSTANCE under the name the Mine tab uses. */
    public static final AppInfo instance=INSTANCE;

}
