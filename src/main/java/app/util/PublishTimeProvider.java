/*
 * Lazily reads MANDI_PUBLISH_TIME as a long for AppInfo. Mask 2 makes the default 0, which is
 * returned when the value is missing or has no "[long]" marker.
 */
package app.util;

final class PublishTimeProvider extends kotlin.jvm.internal.Lambda<Long> implements kotlin.jvm.functions.Function0<Long> {

    public static final PublishTimeProvider INSTANCE = new PublishTimeProvider();

    PublishTimeProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Long invoke() {
        return MetaDataReader.getLongValue$default(MetaDataReader.INSTANCE, "MANDI_PUBLISH_TIME", 0, 2, null);
    }
}
