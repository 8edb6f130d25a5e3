/*
 * Reads string meta-data from this app's manifest application entry, falling back to a
 * caller-given value. getLongValue reads a string marked with "[long]" and parses the rest as a
 * long. The $default helpers fill in "none" for strings and 0 for longs when the caller omits the
 * default.
 */
package app.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import kotlin.text.StringsKt;

/**
 * 从清单文件读取数据
 */
public final class MetaDataReader {

    private MetaDataReader(){}

    public static String readMetaDataString$default(app.util.MetaDataReader reader, String key, String defaultValue, int mask, Object marker) {
        // Bit value 2 marks the default as omitted; ChannelProvider passes 2, so a missing
        // MANDI_CHANNEL reads as "none".
        if ((mask & 2) != 0) {
            defaultValue = "none";
        }
        return reader.readMetaDataString(key, defaultValue);
    }

    /**
     * The fallback value is returned when metaData is null, the key is absent, or the entry is not
     * a String, since Bundle.getString returns null for other types.
     */
    public final String readMetaData(Application app, String key/*用作字符串*/, String value) {
        try {
            String metaValue = null;
            PackageManager packageManager = app.getPackageManager();
            ApplicationInfo applicationInfo = packageManager != null ? packageManager.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA) : null;
            if (applicationInfo != null) {
                BaseBundle bundle = applicationInfo.metaData;
                if (bundle != null) {
                    metaValue = bundle.getString(key);
                }
            }
            if (metaValue != null) {
                value = metaValue;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is printed and the fallback is returned.
            e.printStackTrace();
        }
        return value;
    }

    public final String readMetaDataString(String key, String defaultValue) {
        return readMetaData(AppContext.getApplication(), key, defaultValue);
    }

    public static long getLongValue$default(app.util.MetaDataReader reader, String key, long defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }
        return reader.getLongValue(key, defaultValue);
    }

    /**
     * The value must be a string containing the "[long]" marker, because plain numeric manifest
     * meta-data is stored as a number, for which getString returns null.
     */
    public final long getLongValue(String key, long defaultValue) {
        try {
            String entry = readMetaDataString(key, "");
            // For example, "[long]42" gives 42. Without the marker the default is kept, and text
            // such as "x[long]5" becomes "x5", which throws NumberFormatException.
            if (StringsKt.contains(entry, "[long]", false)) {
                defaultValue = Long.parseLong(StringsKt.replace(entry, "[long]", "", false));
            }
        } catch (Exception e) {
            // Parse errors are logged and the default is returned.
            RunThenFreezeKt.getLogger().logError(new MetaDataLongErrorLog(e));
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static final MetaDataReader INSTANCE = new MetaDataReader();
}
