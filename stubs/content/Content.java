// Stand-in for Lottie's Content (com.airbnb.lottie.animation.content.Content); no member is called.
package content;

public interface Content {
}
