/*
 * Implements the ad component with fixed loaders. Its SimpleAdUnit entries report ready for any
 * placement, pass null when loading, and report a successful show at once. attach returns this
 * object without keeping the application, and the getters return the component's own fields rather
 * than copies.
 */
package ads;

import android.app.Activity;
import android.app.Application;

import app.util.ActivityHolder;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every slot and task list here holds SimpleAdUnit entries, except startupTasks which holds a
 * StubAdLoader; each lifecycle callback only passes its activity to Intrinsics.checkNotNullParameter.
 */
public final class DefaultAdComponent implements AdComponent {
	/**
	 * Only getLoaded and setLoaded touch this flag; it starts false, and no other member here
	 * reads it.
	 */
	private boolean loaded;
	private ArrayList<CachingAdLoader<?>> startupTasks = CollectionsKt.arrayListOf(new CachingAdLoader[]{new StubAdLoader()});
	private AdKeyInfo config= new AdKeyInfo();
	private ActivityHolder activityHolder=new ActivityHolder();
	private ViewAdLoader<?> nativeSlot=new SimpleAdUnit();
	private AdLoader<?> interstitialSlot=new SimpleAdUnit();
	private AdLoader<?> unusedSlot=new SimpleAdUnit();
	/**
	 * Each list is created once per component and handed out as is by its getter, so adding or
	 * removing entries changes what every later caller receives.
	 */
	private ArrayList<CachingAdLoader<?>> launchTasks = CollectionsKt.arrayListOf(new CachingAdLoader[]{new SimpleAdUnit()});
	private ArrayList<CachingAdLoader<?>> exitTasks = CollectionsKt.arrayListOf(new CachingAdLoader[]{new SimpleAdUnit()});
	private ViewAdLoader<?> rewardSlot=new SimpleAdUnit();
	@Override
	public ViewAdLoader<?> getNativeSlot() {
		return nativeSlot;
	}
	@Override
	public ViewAdLoader<?> getRewardSlot() {
		return rewardSlot;
	}

	public final boolean getLoaded() {
		return this.loaded;
	}

	public final void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}
	@Override
	public void onActivitySaveState(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public void onActivityResumed(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public void onActivityPaused(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public void onActivityStopped(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public void onActivityStarted(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public void onActivityCreated(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public void onActivityRestarted(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
	}

	@Override
	public AdComponent attach(Application application) {
		Intrinsics.checkNotNullParameter(application, "application");
		// Returns the receiver so calls can be chained, as in component.attach(app).getConfig();
		// the application is only null-checked.
		return this;
	}

	/**
	 * Loader whose four callbacks are shared singletons, so every SimpleAdUnit behaves the same
	 * and declares no fields of its own.
	 */
	public static final class SimpleAdUnit extends CachingAdLoader<String> {
		@Override
		public kotlin.jvm.functions.Function2<android.app.Activity, kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, kotlin.Unit> loader() {
			// The raw EmptyLoader is cast to the typed function; it calls back with null, which
			// stands for no loaded value.
			return (kotlin.jvm.functions.Function2)EmptyLoader.INSTANCE;
		}

		@Override
		public boolean isReady(String placement) {
			// Ready for any placement, even before any load has run.
			return true;
		}

		@Override
		public kotlin.jvm.functions.Function3<Activity, String, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>, kotlin.Unit> shower() {
			// ImmediateShower reports true to the callback before it returns, so a show through
			// this unit completes synchronously.
			return (kotlin.jvm.functions.Function3)ImmediateShower.INSTANCE;
		}

		@Override
		public kotlin.jvm.functions.Function1<String, kotlin.Unit> destroyer() {
			return NoOpStringCallback.INSTANCE;
		}
	}

	@Override
	public ArrayList<CachingAdLoader<?>> getStartupTasks() {
		return this.startupTasks;
	}

	@Override
	public AdKeyInfo getConfig() {
		return config;
	}

	@Override
	public AdLoader<?> getInterstitialSlot() {
		return interstitialSlot;
	}
	@Override
	public ArrayList<CachingAdLoader<?>> getLaunchTasks() {
		return launchTasks;
	}

	@Override
	public ArrayList<CachingAdLoader<?>> getExitTasks() {
		return exitTasks;
	}

	@Override
	public ActivityHolder getActivityHolder() {
		return activityHolder;
	}

}
