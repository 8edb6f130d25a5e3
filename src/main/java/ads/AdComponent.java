package ads;

import android.app.Activity;
import android.app.Application;

import app.util.ActivityHolder;

import java.util.ArrayList;

/**
 * Contract for the ad component: getters for ad slots, config, activity holder and three task lists, plus
 * one callback per activity lifecycle step.
 */
public interface AdComponent {
	ArrayList<CachingAdLoader<?>> getStartupTasks();
	AdKeyInfo getConfig();
	AdLoader<?> getInterstitialSlot();
	ViewAdLoader<?> getRewardSlot();
	void onActivityCreated(Activity activity);
	void onActivityStarted(Activity activity);
	ArrayList<CachingAdLoader<?>> getLaunchTasks();
	ArrayList<CachingAdLoader<?>> getExitTasks();
	ActivityHolder getActivityHolder();
	/**
	 * Returns an AdComponent; DefaultAdComponent returns itself.
	 */
	AdComponent attach(Application application);
	void onActivityResumed(Activity activity);
	void onActivityPaused(Activity activity);
	void onActivityStopped(Activity activity);
	ViewAdLoader<?> getNativeSlot();
	void onActivitySaveState(Activity activity);
	void onActivityDestroyed(Activity activity);
	void onActivityRestarted(Activity activity);
}
