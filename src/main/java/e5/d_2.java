package e5;

import app.util.AssetReader;

/**
 * Asset paths under their compiled name: d_2.d.a(path) is AssetReader.helper.formatPath(path), a
 * relative asset path made into file:///android_asset/...
 */
public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public final String a(String path) {
        return AssetReader.helper.formatPath(path);
    }
}
