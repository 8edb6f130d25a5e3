/*
 * Composable body for lambda4 in ComposableSingletons; it takes a receiver and only opens and
 * closes a trace section.
 */
package ad.splash;

import a7.g_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Emits no UI. Between the two ComposerKt.isTraceInProgress checks nothing is composed, whatever receiver is given.
 */
final class Lambda4Content extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final Lambda4Content INSTANCE = new Lambda4Content();

  Lambda4Content() {
    super(3);
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2) {
    // These casts are unchecked: the arguments must be a g_2, a Composer and a Number, or a
    // ClassCastException is thrown.
    content((g_2) o, (Composer) o1, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }

  public final void content(g_2 $this$null, Composer composer, int changed) {
    // A null receiver fails here, before any tracing, even though the receiver is never used
    // afterwards.
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-343337478, changed, -1, "com.lanmetec.ui.componets.ad.ComposableSingletons$AdComponetsKt.lambda-4.<anonymous> (AdComponets.kt:358)");
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
}
