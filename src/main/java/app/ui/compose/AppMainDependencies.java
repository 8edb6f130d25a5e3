package app.ui.compose;

import ads.AdComponent;
import ads.AdLogger;
import ads.LazyServices;

import z5.f_2;

/**
 * Each getter casts the stored value; a value of another type throws ClassCastException.
 */
public final class AppMainDependencies {
  private static final f_2 logger = LazyServices.INSTANCE.getTaggedLog("AppMainActivity");

  private static final f_2 adManager = LazyServices.INSTANCE.getAdComponent();

  public static final AdComponent getAdManager() {
    return (AdComponent)adManager.getValue();
  }

  public static final AdLogger getLogger() {
    return (AdLogger) logger.getValue();
  }
}
