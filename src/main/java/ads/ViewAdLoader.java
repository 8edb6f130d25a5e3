package ads;

import android.view.ViewGroup;

public abstract class ViewAdLoader<T> extends AdLoader<T> {
    /**
     * The default provider returns null, so until setViewGroup is called there is no container.
     */
    private l6.a_2<? extends ViewGroup> viewGroupProvider = NullViewGroupProvider.INSTANCE;

    /**
     * The provider is only stored here, not called. Returns this, typed as AdLoader, so calls can
     * be chained.
     */
    public final AdLoader<T> setViewGroup(l6.a_2<? extends ViewGroup> viewGroup) {
        m6.p_2.g(viewGroup, "viewGroup");
        this.viewGroupProvider = viewGroup;
        return this;
    }

    private static final class NullViewGroupProvider extends m6.q_2 implements l6.a_2 {
        public static final NullViewGroupProvider INSTANCE = new NullViewGroupProvider();

        NullViewGroupProvider() {
            super(0);
        }

        @Override
        public final Void A() {
            return null;
        }
    }
}
