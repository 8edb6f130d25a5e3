/*
 * A loader whose hooks succeed at once without a real ad: load delivers the string "true"
 * synchronously, show reports success immediately, destroy does nothing, and every ad counts as
 * ready. Traced through AdManager.load: markLoading runs, LoadStub calls LoadCallback with "true",
 * setAd stores it and clears loading, and onLoaded gets true. A second load then takes the cached
 * path, because isReady answers true.
 */
package ads;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StubAdLoader extends CachingAdLoader<String> {
    @Override
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> destroyer() {
        return IgnoreHandler.INSTANCE;
    }

    @Override
    public kotlin.jvm.functions.Function2<Activity, kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, kotlin.Unit> loader() {
        return LoadStub.INSTANCE;
    }

    @Override
    public kotlin.jvm.functions.Function3<Activity, String, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>, kotlin.Unit> shower() {
        return ShowStub.INSTANCE;
    }

    /**
     * Returns true for any argument, null included, because it never looks at the argument.
     */
    @Override
    public boolean isReady(String ad) {
        return true;
    }

    static final class IgnoreHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final IgnoreHandler INSTANCE = new IgnoreHandler();

        IgnoreHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((String) obj);
            return Unit.INSTANCE;
        }

        /**
         * Only checks that the argument is non-null; AdManager.destroy never calls it with null,
         * because it skips an empty shown slot.
         */
        public final void invoke(String ad) {
            Intrinsics.checkNotNullParameter(ad, "<anonymous parameter 0>");
        }
    }

    static final class LoadStub extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final LoadStub INSTANCE = new LoadStub();

        LoadStub() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Activity) obj, (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) obj2);
            return Unit.INSTANCE;
        }

        public final void invoke(Activity activity, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onloader) {
            Intrinsics.checkNotNullParameter(activity, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(onloader, "onloader");
            // Answers inside the loader call itself, so LoadCallback has stored the ad before
            // AdManager's start method returns.
            onloader.invoke("true");
        }
    }

    static final class ShowStub extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final ShowStub INSTANCE = new ShowStub();

        ShowStub() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((Activity) obj, (String) obj2, (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) obj3);
            return Unit.INSTANCE;
        }

        public final void invoke(Activity activity, String ad, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onshower) {
            Intrinsics.checkNotNullParameter(activity, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(ad, "<anonymous parameter 1>");
            Intrinsics.checkNotNullParameter(onshower, "onshower");
            // Reports success without drawing anything; ShowCallback then calls reset, which moves
            // "true" into the shown slot.
            onshower.invoke(Boolean.TRUE);
        }
    }
}
