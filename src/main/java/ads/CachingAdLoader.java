package ads;

import android.app.Activity;

public abstract class CachingAdLoader<T> extends ViewAdLoader<T> {
    private final AdQueue<T> queue = new AdQueue<>();

    public final AdQueue<T> getQueue() {
        return this.queue;
    }

    @Override
    public void load(String place, final l6.l_2<? super Boolean, z5.x_2> onLoaded) {
        m6.p_2.g(place, "place");
        m6.p_2.g(onLoaded, "onLoaded");
        // A non-empty queue bypasses super.load and its UI-thread hop. AdManager still applies its
        // disabled, in-flight and ready-cache checks before the queue is used.
        if (this.queue.size() > 0) {
            final class CachedLoader extends m6.q_2 implements l6.p_2 {
                CachedLoader() {
                    super(2);
                }

                @Override
                public Object r0(Object obj, Object obj2) {
                    loadFromCache((Activity) obj, (l6.l_2) obj2);
                    return z5.x_2.a;
                }

                public final void loadFromCache(Activity activity, l6.l_2<? super T, z5.x_2> loadResult) {
                    m6.p_2.g(activity, "activity");
                    m6.p_2.g(loadResult, "loadResult");
                    // first() reads the head without removing it, so repeated loads get the same
                    // item.
                    loadResult.O(getQueue().first());
                }
            }
            // The suffix appears only in log lines, so "home" logs as "home [from cache]".
            getManager().load(place + " [from cache]", onLoaded, new CachedLoader());
            return;
        }
        super.load(place, onLoaded);
    }
}
