package ads;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class CachingAdLoader<T> extends ViewAdLoader<T> {
    private final AdQueue<T> queue = new AdQueue<>();

    public final AdQueue<T> getQueue() {
        return this.queue;
    }

    @Override
    public void load(String place, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onLoaded) {
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(onLoaded, "onLoaded");
        // A non-empty queue bypasses super.load and its UI-thread hop. AdManager still applies its
        // disabled, in-flight and ready-cache checks before the queue is used.
        if (this.queue.size() > 0) {
            final class CachedLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                CachedLoader() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    loadFromCache((Activity) obj, (kotlin.jvm.functions.Function1) obj2);
                    return Unit.INSTANCE;
                }

                public final void loadFromCache(Activity activity, kotlin.jvm.functions.Function1<? super T, kotlin.Unit> loadResult) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    Intrinsics.checkNotNullParameter(loadResult, "loadResult");
                    // first() reads the head without removing it, so repeated loads get the same
                    // item.
                    loadResult.invoke(getQueue().first());
                }
            }
            // The suffix appears only in log lines, so "home" logs as "home [from cache]".
            getManager().load(place + " [from cache]", onLoaded, new CachedLoader());
            return;
        }
        super.load(place, onLoaded);
    }
}
