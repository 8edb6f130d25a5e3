package ads;

import android.app.Activity;

/**
 * Needs no ad SDK. Each ad is a String, every ad counts as ready, destroy does nothing, loading
 * yields "true" and showing always reports success.
 */
public final class StubAdLoader extends CachingAdLoader<String> {
    @Override
    public l6.l_2<String, z5.x_2> destroyer() {
        return IgnoreHandler.INSTANCE;
    }

    @Override
    public l6.p_2<Activity, l6.l_2<? super String, z5.x_2>, z5.x_2> loader() {
        return LoadStub.INSTANCE;
    }

    @Override
    public l6.q_2<Activity, String, l6.l_2<? super Boolean, z5.x_2>, z5.x_2> shower() {
        return ShowStub.INSTANCE;
    }

    /**
     * Accepts any value, null included, so AdManager.load reports a cached success even when the
     * cache is empty.
     */
    @Override
    public boolean isReady(String ad) {
        return true;
    }

    static final class IgnoreHandler extends m6.q_2 implements l6.l_2 {
        public static final IgnoreHandler INSTANCE = new IgnoreHandler();

        IgnoreHandler() {
            super(1);
        }

        @Override
        public Object O(Object obj) {
            invoke((String) obj);
            return z5.x_2.a;
        }

        public final void invoke(String ad) {
            m6.p_2.g(ad, "<anonymous parameter 0>");
        }
    }

    static final class LoadStub extends m6.q_2 implements l6.p_2 {
        public static final LoadStub INSTANCE = new LoadStub();

        LoadStub() {
            super(2);
        }

        @Override
        public Object r0(Object obj, Object obj2) {
            invoke((Activity) obj, (l6.l_2<? super String, z5.x_2>) obj2);
            return z5.x_2.a;
        }

        public final void invoke(Activity activity, l6.l_2<? super String, z5.x_2> onloader) {
            m6.p_2.g(activity, "<anonymous parameter 0>");
            m6.p_2.g(onloader, "onloader");
            // The value is non-null, so LoadCallback records the load as succeeded.
            onloader.O("true");
        }
    }

    static final class ShowStub extends m6.q_2 implements l6.q_2 {
        public static final ShowStub INSTANCE = new ShowStub();

        ShowStub() {
            super(3);
        }

        @Override
        public Object K(Object obj, Object obj2, Object obj3) {
            invoke((Activity) obj, (String) obj2, (l6.l_2<? super Boolean, z5.x_2>) obj3);
            return z5.x_2.a;
        }

        public final void invoke(Activity activity, String ad, l6.l_2<? super Boolean, z5.x_2> onshower) {
            m6.p_2.g(activity, "<anonymous parameter 0>");
            m6.p_2.g(ad, "<anonymous parameter 1>");
            m6.p_2.g(onshower, "onshower");
            // Reported synchronously, so ShowCallback resets the cache before show() returns.
            onshower.O(Boolean.TRUE);
        }
    }
}
