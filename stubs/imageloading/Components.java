// Stand-in for Coil: ComponentRegistry under a made-up package (the decoders added are accepted).
package imageloading;

public final class Components {
    public static final class Builder {
        public Builder add(Object decoderFactory) { return this; }
        public Components build() { return new Components(); }
    }
}
