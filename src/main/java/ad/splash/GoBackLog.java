/*
 * Supplies the fixed message logged just before the WebView steps back in its own history.
 */
package ad.splash;

import kotlin.jvm.internal.Lambda;

final class GoBackLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  public static final GoBackLog INSTANCE = new GoBackLog();

  GoBackLog() {
    super(0);
  }

  @Override
  public final String invoke() {
    return "FeedbackScreen goBack";
  }
}
