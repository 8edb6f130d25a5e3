package ad.splash;

import m6.q_2;

/**
 * Message supplier logged on every run of the WebViewContent body.
 */
final class RedrawLog extends q_2<String> implements l6.a_2<String> {
  public static final RedrawLog INSTANCE = new RedrawLog();

  RedrawLog() {
    super(0);
  }

  @Override
  public final String A() {
    return "FeedbackScreen redraw";
  }
}
