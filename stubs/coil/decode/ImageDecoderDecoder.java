// Stand-in for Coil: ImageDecoderDecoder under its real name (Factory(enforceMinimumFrameDelay)).
package coil.decode;

public final class ImageDecoderDecoder {
    public static final class Factory {
        public Factory(boolean enforceMinimumFrameDelay, int mask, kotlin.jvm.internal.DefaultConstructorMarker x) {
        }
    }
}
