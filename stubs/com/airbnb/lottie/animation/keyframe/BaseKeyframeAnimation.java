// Stand-in for Lottie's BaseKeyframeAnimation (com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation); its keyframes are static values.
package com.airbnb.lottie.animation.keyframe;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

public abstract class BaseKeyframeAnimation<K, A> {
    public interface AnimationListener {
        void onValueChanged();
    }

    private final List<AnimationListener> listeners = new ArrayList<>(1);
    private final List<? extends Keyframe<K>> keyframes;
    protected float progress = 0f;
    protected LottieValueCallback<A> valueCallback;

    protected BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyValueChanged();
    }

    public void notifyValueChanged() {
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    protected float getEndProgress() {
        return 1f;
    }

    protected float getCurrentProgress() {
        return progress;
    }

    /** The keyframe at the current progress (keyframes split the range evenly), or null with none. */
    public A getValue() {
        if (keyframes.isEmpty()) {
            return null;
        }
        int index = Math.min((int) (progress * keyframes.size()), keyframes.size() - 1);
        return getValueInternal(keyframes.get(Math.max(index, 0)), getCurrentProgress());
    }

    /** The keyframe's value, or the value callback's when one is set; for animations whose K and A agree. */
    @SuppressWarnings("unchecked")
    protected A getValueInternal(Keyframe<K> keyframe, float keyframeProgress) {
        A value = (A) keyframe.startValue;
        if (valueCallback == null) {
            return value;
        }
        return valueCallback.getValueInternal(0f, 0f, value, value, keyframeProgress, keyframeProgress, progress);
    }

    public void setValueCallback(LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }
}
