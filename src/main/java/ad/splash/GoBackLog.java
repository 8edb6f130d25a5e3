package ad.splash;

import m6.q_2;

/**
 * Logged when a back press moves within WebView history.
 */
final class GoBackLog extends q_2<String> implements l6.a_2<String> {
  public static final GoBackLog INSTANCE = new GoBackLog();

  GoBackLog() {
    super(0);
  }

  @Override
  public final String A() {
    return "FeedbackScreen goBack";
  }
}
