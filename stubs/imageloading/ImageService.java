// Stand-in for Coil: ImageLoader under a made-up package (Builder(context).components(..).build()).
package imageloading;

public class ImageService {
    public final android.content.Context context;

    ImageService(android.content.Context context) {
        this.context = context;
    }

    public static final class Builder {
        private final android.content.Context context;

        public Builder(android.content.Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder components(Components components) { return this; }
        public ImageService build() { return new ImageService(context); }
    }
}
