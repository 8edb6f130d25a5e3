package ad.splash;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// 默认屏幕常亮切换回调占位。
final class KeepScreenOnToggle extends Lambda implements Function1 {
  /**
   * This shared instance is the default callback used when no Activity is found.
   */
  public static final KeepScreenOnToggle instance = new KeepScreenOnToggle();

  KeepScreenOnToggle() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    onChanged(((Boolean) obj).booleanValue());
    return Unit.INSTANCE;
  }

  // Runs when the keep-screen-on toggle changes (no-op by default).
  // 响应常亮开关状态的变更回调。
  public final void onChanged(boolean keepScreenOn) {
  }
}
