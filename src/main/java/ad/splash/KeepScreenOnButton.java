/*
 * Draws an image that shows and flips a keep-screen-on setting persisted under the
 * "KeepScreenOnBtn" preference. On first composition the stored value seeds a remembered
 * MutableState. ToggleClick flips that state, saves it and calls the current callback. Reading the
 * state during composition makes each change recompose, which reapplies the window flag and the
 * image alpha. When no Activity can be found from the context, the callback stays the no-op
 * KeepScreenOnToggle and the window is left alone.
 */
package ad.splash;

import android.app.Activity;
import android.view.Window;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.AdUtils;
import ads.LazyServices;

import app.ui.animation.TPImageKt;
import app.ui.theme.AppTheme;
import app.ui.theme.AppThemeKt;
import app.util.PrefsStore;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import t0.d2_2;

import kotlin.Unit;

// 提供应用级的“屏幕常亮”开关按钮 UI。
public final class KeepScreenOnButton {

  /**
   * Shared by every call; the store is only resolved the first time getPrefs runs.
   */
  private static final kotlin.Lazy prefsLazy = LazyServices.INSTANCE.getPrefsStore();

  // 渲染常亮按钮并与 PrefsStore 绑定。
  public static final void showKeepScreenOnButton(final Modifier modifier, Composer composer, final int flags) {
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    int flagsValue = flags;
    Composer finalComposer = composer.startRestartGroup(1631529682);
    // The body runs unless getSkipping() is true and the flag test passes; in that case
    // skipToGroupEnd keeps the previous output.
    if ((((flagsValue & 14) == 0 ? (finalComposer.changed(modifier) ? 4 : 2) | flagsValue : flagsValue) & 11) != 2 || !finalComposer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1631529682, flagsValue, -1, "com.lanmetec.ui.componets.ad.KeepScreenOnBtn (AdTest.kt:28)");
      }

      // The ObjectRef wrappers let the ToggleClick and LogKeepScreenOn lambdas hold the same
      // remembered state object that this composition reads.
      final Ref.ObjectRef<MutableState<Boolean>> keepScreenOn = new Ref.ObjectRef<>();
      finalComposer.startReplaceableGroup(-492369756);
      Object it = finalComposer.rememberedValue();
      if (it == Composer.Companion.getEmpty()) {
        // The initial value comes from the "KeepScreenOnBtn" preference, defaulting to false. It
        // is read only while the slot still holds Composer.Companion.getEmpty(), not on every pass.
        it = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(getPrefs().getBoolean("KeepScreenOnBtn", false)), null, 2, null);
        finalComposer.updateRememberedValue(it);
      }
      finalComposer.endReplaceableGroup();
      keepScreenOn.element = (MutableState<Boolean>) it;

      final Ref.ObjectRef<kotlin.jvm.functions.Function1<Boolean, Unit>> onChanged = new Ref.ObjectRef<>();
      onChanged.element = KeepScreenOnToggle.instance;

      // A null Activity leaves onChanged as the no-op default and skips the window update
      // entirely.
      final Activity activity = AdUtils.findActivity(finalComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
      if (activity != null) {
        onChanged.element = new OnToggleToast(activity);
        AdComponentsKt.getLogger().a(new LogKeepScreenOn(keepScreenOn));
        // The value is read on every composition, so after a toggle the recomposition adds the
        // flag when true and clears it when false.
        final boolean value = ((MutableState<Boolean>) keepScreenOn.element).getValue().booleanValue();
        final Window window = activity.getWindow();
        if (value) {
          window.addFlags(128);
        } else {
          window.clearFlags(128);
        }
      }

      Modifier finalModifier = q.n_2.e(modifier, false, null, null, new ToggleClick(keepScreenOn, onChanged), 7, null);
      long baseColor = AppThemeKt.getColors(AppTheme.INSTANCE, finalComposer, 6).j();
      // An enabled setting draws at full strength (1.0) and a disabled one at 0.3, so the image
      // fades when off.
      float alpha = ((MutableState<Boolean>) keepScreenOn.element).getValue().booleanValue() ? 1.0f : 0.3f;
      finalComposer.startReplaceableGroup(513173081);
      long tinted = d2_2.l(baseColor, alpha, 0, 0, 0, 14, null);
      finalComposer.endReplaceableGroup();
      TPImageKt.ImageApp("res/keepScreenOn.png", finalModifier, null, false, d2_2.h(tinted), false, null, false, 0.0f, null, finalComposer, 6, 1004);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      finalComposer.skipToGroupEnd();
    }

    ScopeUpdateScope scope = finalComposer.endRestartGroup();
    if (scope != null) {
      // 注册重组回调。
      final class ContentLambda extends Lambda<Unit> implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        ContentLambda() {
          super(2);
        }

        public final void render(Composer it, int changed) {
          // The restart lambda re-enters with the same modifier and flags, letting Compose redraw
          // just this function when its state changes.
          KeepScreenOnButton.showKeepScreenOnButton(modifier, it, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }

        @Override
        public Unit invoke(Composer innerComposer, Integer changedFlags) {
          render(innerComposer, changedFlags.intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new ContentLambda());
    }
  }

  private static final class ToggleClick extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {

    private final Ref.ObjectRef<MutableState<Boolean>> keepScreenOn;
    private final Ref.ObjectRef<kotlin.jvm.functions.Function1<Boolean, Unit>> onChanged;

    ToggleClick(Ref.ObjectRef<MutableState<Boolean>> keepScreenOn, Ref.ObjectRef<kotlin.jvm.functions.Function1<Boolean, Unit>> onChanged) {
      super(0);
      this.keepScreenOn = keepScreenOn;
      this.onChanged = onChanged;
    }

    @Override
    public Unit invoke() {
      toggle();
      return Unit.INSTANCE;
    }

    // 切换屏幕常亮状态、持久化并触发回调。
    public final void toggle() {
      // The new value is saved to preferences before the state is set, so a recomposition
      // triggered by setValue already finds the stored value updated; the callback then receives
      // the value read back from the state.
      MutableState<Boolean> state = this.keepScreenOn.element;
      boolean newValue = !state.getValue().booleanValue();
      getPrefs().putBoolean("KeepScreenOnBtn", newValue);
      state.setValue(newValue);
      onChanged.element.invoke(keepScreenOn.element.getValue());
    }
  }

  // 显示常亮状态变更的 Toast 提示。
  private static final class OnToggleToast extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Boolean, Unit> {
    private final Activity activity;

    OnToggleToast(Activity activity) {
      super(1);
      this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean bool) {
      showToast(bool.booleanValue());
      return Unit.INSTANCE;
    }

    public final void showToast(boolean it) {
      // The message appends 开启 when the new value is true and 关闭 when false.
      Toast.makeText(activity, "屏幕常亮" + (it ? "开启" : "关闭"), 0).show();
    }
  }

  // 提供常亮状态的日志消息。
  private static final class LogKeepScreenOn extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    private final Ref.ObjectRef<MutableState<Boolean>> keepScreenOn;

    LogKeepScreenOn(Ref.ObjectRef<MutableState<Boolean>> keepScreenOn) {
      super(0);
      this.keepScreenOn = keepScreenOn;
    }

    @Override
    public String invoke() {
      // 拼装并返回字符串结果。
      return "keepScreenOn.value = " + keepScreenOn.element.getValue().booleanValue();
    }
  }

  // 获取用于持久化常亮状态的偏好存储。
  public static final PrefsStore getPrefs() {
    // The first call resolves prefsLazy; later calls return the same PrefsStore.
    return (PrefsStore) prefsLazy.getValue();
  }
}
