// Stand-in for Coil: ImageDecoderDecoder under a made-up name (Factory(enforceMinimumFrameDelay)).
package decoding;

public final class PlatformDecoder {
    public static final class Factory {
        public Factory(boolean enforceMinimumFrameDelay, int mask, kotlin.jvm.internal.DefaultConstructorMarker x) {
        }
    }
}
