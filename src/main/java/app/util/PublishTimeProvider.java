package app.util;

/**
 * Publish time comes from MANDI_PUBLISH_TIME. Mask 2 makes the default 0.
 */
final class PublishTimeProvider extends m6.q_2<Long> implements l6.a_2<Long> {

    public static final PublishTimeProvider INSTANCE = new PublishTimeProvider();

    PublishTimeProvider() {
        super(0);
    }

    @Override // l6.a_2
    public final Long A() {
        return MetaDataReader.getLongValue$default(MetaDataReader.INSTANCE, "MANDI_PUBLISH_TIME", 0, 2, null);
    }
}
