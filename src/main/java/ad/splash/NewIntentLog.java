/*
 * Supplies the fixed message logged when shouldOverrideUrlLoading sends a non-http link to another
 * app.
 */
package ad.splash;

import kotlin.jvm.internal.Lambda;

final class NewIntentLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  public static final NewIntentLog INSTANCE = new NewIntentLog();

  NewIntentLog() {
    super(0);
  }

  @Override
  public final String invoke() {
    return "FeedbackScreen onLoadResource new intent";
  }
}
