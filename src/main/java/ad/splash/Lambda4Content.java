package ad.splash;

import a7.g_2;

import d0.l_2;
import d0.n_2;

import m6.p_2;
import m6.q_2;

import z5.x_2;

/**
 * Emits no UI. Between the two n_2.O checks nothing is composed, whatever receiver is given.
 */
final class Lambda4Content extends q_2 implements l6.q_2 {
  public static final Lambda4Content INSTANCE = new Lambda4Content();

  Lambda4Content() {
    super(3);
  }

  @Override
  public Object K(Object o, Object o1, Object o2) {
    content((g_2) o, (l_2) o1, ((Number) o2).intValue());
    return x_2.a;
  }

  public final void content(g_2 $this$null, l_2 composer, int changed) {
    p_2.g($this$null, "$this$null");
    if (n_2.O()) {
      n_2.Z(-343337478, changed, -1, "com.lanmetec.ui.componets.ad.ComposableSingletons$AdComponetsKt.lambda-4.<anonymous> (AdComponets.kt:358)");
    }
    if (n_2.O()) {
      n_2.Y();
    }
  }
}
