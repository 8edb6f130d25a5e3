package app.util;

/**
 * The resolver readAssets uses when the caller gives none: the text stays as it is.
 */
public final class DefaultPathResolver implements PathResolver {
    @Override
    public String resolve(String path) {
        return path;
    }
}
