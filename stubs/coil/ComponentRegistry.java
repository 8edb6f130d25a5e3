// Stand-in for Coil: ComponentRegistry under its real name (the decoders added are accepted).
package coil;

public final class ComponentRegistry {
    public static final class Builder {
        public Builder add(Object decoderFactory) { return this; }
        public ComponentRegistry build() { return new ComponentRegistry(); }
    }
}
