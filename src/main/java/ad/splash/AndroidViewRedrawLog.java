package ad.splash;

import m6.q_2;

/**
 * Message supplier logged on every layout inflation inside the view factory.
 */
final class AndroidViewRedrawLog extends q_2<String> implements l6.a_2<String> {
  public static final AndroidViewRedrawLog INSTANCE = new AndroidViewRedrawLog();

  AndroidViewRedrawLog() {
    super(0);
  }

  @Override
  public final String A() {
    return "FeedbackScreen AndroidView redraw";
  }
}
