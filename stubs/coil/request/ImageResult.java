// Stand-in for Coil's ImageResult (coil.request.ImageResult); no member is called.
package coil.request;

public abstract class ImageResult {
}
