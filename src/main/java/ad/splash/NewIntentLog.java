package ad.splash;

import m6.q_2;

/**
 * Logged just before a url that fails the http check is sent to IntentLauncher.
 */
final class NewIntentLog extends q_2<String> implements l6.a_2<String> {
  public static final NewIntentLog INSTANCE = new NewIntentLog();

  NewIntentLog() {
    super(0);
  }

  @Override
  public final String A() {
    return "FeedbackScreen onLoadResource new intent";
  }
}
