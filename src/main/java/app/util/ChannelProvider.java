/*
 * Lazily reads the MANDI_CHANNEL manifest meta-data for AppInfo. Mask 2 makes "none" the default
 * when the key is missing.
 */
package app.util;

final class ChannelProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    public static final ChannelProvider INSTANCE = new ChannelProvider();

    ChannelProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return MetaDataReader.readMetaDataString$default(MetaDataReader.INSTANCE, "MANDI_CHANNEL", null, 2, null);
    }
}
