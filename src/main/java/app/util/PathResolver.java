/*
 * Post-processes the text AssetReader.readAssets has read; returning null keeps the unchanged
 * text.
 */
package app.util;

public interface PathResolver{
    String resolve(String path);
}
