package app.util;

/**
 * Channel comes from the MANDI_CHANNEL manifest entry. Mask 2 selects the default "none" when it
 * is absent.
 */
final class ChannelProvider extends m6.q_2<String> implements l6.a_2<String> {

    public static final ChannelProvider INSTANCE = new ChannelProvider();

    ChannelProvider() {
        super(0);
    }

    @Override // l6.a_2
    public final String A() {
        return MetaDataReader.readMetaDataString$default(MetaDataReader.INSTANCE, "MANDI_CHANNEL", null, 2, null);
    }
}
