/*
 * Supplies the fixed message logged when a back press finds no WebView history and the screen is
 * popped through Navigator.
 */
package ad.splash;

import kotlin.jvm.internal.Lambda;

final class DestroyWebViewLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  public static final DestroyWebViewLog INSTANCE = new DestroyWebViewLog();

  DestroyWebViewLog() {
    super(0);
  }

  @Override
  public final String invoke() {
    return "FeedbackScreen destroyWebView";
  }
}
