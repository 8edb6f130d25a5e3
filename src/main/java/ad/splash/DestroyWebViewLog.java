package ad.splash;

import m6.q_2;

/**
 * Logged after the navigator pops back because the WebView had no history.
 */
final class DestroyWebViewLog extends q_2<String> implements l6.a_2<String> {
  public static final DestroyWebViewLog INSTANCE = new DestroyWebViewLog();

  DestroyWebViewLog() {
    super(0);
  }

  @Override
  public final String A() {
    return "FeedbackScreen destroyWebView";
  }
}
