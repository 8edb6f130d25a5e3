// Stand-in for Lottie's ContentModel (com.airbnb.lottie.model.content.ContentModel).
package model;

import content.Content;
import drawable.LottieDrawable;
import layer.LayerContext;

public interface ContentModel {
    Content toContent(LottieDrawable drawable, LayerContext layer);
}
