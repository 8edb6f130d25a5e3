/*
 * Supplies the fixed message logged each time the view factory in FeedbackScreen inflates the
 * WebView layout.
 */
package ad.splash;

import kotlin.jvm.internal.Lambda;

final class AndroidViewRedrawLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  public static final AndroidViewRedrawLog INSTANCE = new AndroidViewRedrawLog();

  AndroidViewRedrawLog() {
    super(0);
  }

  @Override
  public final String invoke() {
    return "FeedbackScreen AndroidView redraw";
  }
}
