// Stand-in for Lottie's BaseLayer (com.airbnb.lottie.model.layer.BaseLayer) under its R8 name t4.a_2: j(animation) = addAnimation; layer.LayerContext is its other spelling.
package t4;

import java.util.ArrayList;
import java.util.List;

import anim.Animation;

public abstract class a_2 {
    private final List<Animation<?, ?>> animations = new ArrayList<>();

    /** A null animation is ignored. */
    public void j(Animation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
