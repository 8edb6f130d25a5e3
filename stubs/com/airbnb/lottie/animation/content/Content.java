// Stand-in for Lottie's Content (com.airbnb.lottie.animation.content.Content); no member is called.
package com.airbnb.lottie.animation.content;

public interface Content {
}
