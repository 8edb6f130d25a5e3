/*
 * Supplies the fixed message logged each time WebViewContent runs its body instead of skipping it.
 */
package ad.splash;

import kotlin.jvm.internal.Lambda;

final class RedrawLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  public static final RedrawLog INSTANCE = new RedrawLog();

  RedrawLog() {
    super(0);
  }

  @Override
  public final String invoke() {
    return "FeedbackScreen redraw";
  }
}
