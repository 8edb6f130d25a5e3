package ad.splash;

import l6.l_2;

import m6.q_2;

import z5.x_2;

// 默认屏幕常亮切换回调占位。
final class KeepScreenOnToggle extends q_2 implements l_2 {
  /**
   * This shared instance is the default callback used when no Activity is found.
   */
  public static final KeepScreenOnToggle instance = new KeepScreenOnToggle();

  KeepScreenOnToggle() {
    super(1);
  }

  @Override
  public Object O(Object obj) {
    onChanged(((Boolean) obj).booleanValue());
    return x_2.a;
  }

  // Runs when the keep-screen-on toggle changes (no-op by default).
  // 响应常亮开关状态的变更回调。
  public final void onChanged(boolean keepScreenOn) {
  }
}
