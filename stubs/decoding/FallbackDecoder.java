// Stand-in for Coil: GifDecoder under a made-up name (Factory(enforceMinimumFrameDelay)).
package decoding;

public final class FallbackDecoder {
    public static final class Factory {
        public Factory(boolean enforceMinimumFrameDelay, int mask, kotlin.jvm.internal.DefaultConstructorMarker x) {
        }
    }
}
