// Stand-in for Coil: GifDecoder under its real name (Factory(enforceMinimumFrameDelay)).
package coil.decode;

public final class GifDecoder {
    public static final class Factory {
        public Factory(boolean enforceMinimumFrameDelay, int mask, kotlin.jvm.internal.DefaultConstructorMarker x) {
        }
    }
}
