/*
 * Holds two lazily created services from LazyServices: a logger tagged "AppMainActivity" and the
 * ad component. Each getter reads its Lazy value and casts it.
 */
package app.ui.compose;

import ads.AdComponent;
import ads.AdLogger;
import ads.LazyServices;

import kotlin.Lazy;

public final class AppMainDependencies {
  private static final Lazy logger = LazyServices.INSTANCE.getTaggedLog("AppMainActivity");

  private static final Lazy adManager = LazyServices.INSTANCE.getAdComponent();

  public static final AdComponent getAdManager() {
    return (AdComponent)adManager.getValue();
  }

  public static final AdLogger getLogger() {
    return (AdLogger) logger.getValue();
  }
}
