/*
 * Fetches five kotlin.Lazy handles from LazyServices.INSTANCE once, when the class initializes,
 * and keeps them in static final fields. getAnalytics resolves analyticsHolder. getAppRepository,
 * and its alias getRepository, resolve mainActivityKey, which holds the logger from
 * getTaggedLog("AppMainActivity").
 */
package app.tabs;

import ads.AdLogger;
import ads.AnalyticsTracker;
import ads.LazyServices;

public final class AppServices {
   private static final kotlin.Lazy mainActivityKey;
   private static final kotlin.Lazy analyticsHolder;
   private static final kotlin.Lazy repositoryHolder;
   private static final kotlin.Lazy settingsHolder;
   private static final kotlin.Lazy sessionHolder;

   static {
      LazyServices services = LazyServices.INSTANCE;
      mainActivityKey = services.getTaggedLog("AppMainActivity");
      analyticsHolder = services.getAnalyticsTracker();
      repositoryHolder = services.getPrefsStore();
      settingsHolder = services.getAdComponent();
      sessionHolder = services.getApplication();
   }

   public static final AnalyticsTracker getAnalytics() {
      return (AnalyticsTracker)analyticsHolder.getValue();
   }

   /** getAppRepository under the name the main screen model calls. */
   public static final AdLogger getRepository() {
      return getAppRepository();
   }

   public static final AdLogger getAppRepository() {
      // Lazy.getValue() builds the value on its first call and returns that same instance
      // afterwards, so every caller shares one logger.
      Object logger = mainActivityKey.getValue();
      return (AdLogger)logger;
   }
}
