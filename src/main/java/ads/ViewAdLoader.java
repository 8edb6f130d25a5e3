/*
 * Adds a replaceable supplier of the ViewGroup an ad would be placed in. Until setViewGroup is
 * called, the supplier yields null.
 */
package ads;

import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewAdLoader<T> extends AdLoader<T> {
    private kotlin.jvm.functions.Function0<? extends ViewGroup> viewGroupProvider = NullViewGroupProvider.INSTANCE;

    /**
     * Stores the function, not a ViewGroup, and returns this typed as AdLoader so that calls can
     * be chained.
     */
    public final AdLoader<T> setViewGroup(kotlin.jvm.functions.Function0<? extends ViewGroup> viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        this.viewGroupProvider = viewGroup;
        return this;
    }

    private static final class NullViewGroupProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public static final NullViewGroupProvider INSTANCE = new NullViewGroupProvider();

        NullViewGroupProvider() {
            super(0);
        }

        @Override
        public final Void invoke() {
            return null;
        }
    }
}
