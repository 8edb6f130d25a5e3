// Stand-in for Lottie's ContentModel (com.airbnb.lottie.model.content.ContentModel).
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface ContentModel {
    Content toContent(LottieDrawable drawable, BaseLayer layer);
}
