// Stand-in for Coil: ImageLoader under its real name (Builder(context).components(..).build()).
package coil;

public class ImageLoader {
    public final android.content.Context context;

    ImageLoader(android.content.Context context) {
        this.context = context;
    }

    public static final class Builder {
        private final android.content.Context context;

        public Builder(android.content.Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /**
         * The registry is dropped here, while Coil adds its decoders to the loader.
         */
        public Builder components(ComponentRegistry components) { return this; }
        public ImageLoader build() { return new ImageLoader(context); }
    }
}
