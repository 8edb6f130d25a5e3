package ad.splash;

import a7.g_2;

import d0.l_2;
import d0.w0_2;

import l6.p_2;
import l6.q_2;

import z5.x_2;

/**
 * Each key passed to k0.c_2.c is the same key its content passes to n_2.Z. Keep the two in step
 * when changing either.
 */
public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();
  /**
   * lambda1 takes the loading flag state. lambda2 to lambda4 take an a7.g_2 receiver. lambda5
   * takes only the composer and the changed bits.
   */
  public static q_2<w0_2<Boolean>, l_2, Integer, x_2> lambda1 = (q_2<w0_2<Boolean>, l_2, Integer, x_2>) (q_2) k0.c_2.c(-1241027857,
      false, LoadingIndicatorLambda.INSTANCE);
  public static q_2<g_2, l_2, Integer, x_2> lambda2 = (q_2<g_2, l_2, Integer, x_2>) (q_2) k0.c_2.c(192575152, false,
      Lambda2Content.INSTANCE);
  public static q_2<g_2, l_2, Integer, x_2> lambda3 = (q_2<g_2, l_2, Integer, x_2>) (q_2) k0.c_2.c(2137888360, false,
      Lambda3Content.INSTANCE);
  public static q_2<g_2, l_2, Integer, x_2> lambda4 = (q_2<g_2, l_2, Integer, x_2>) (q_2) k0.c_2.c(-343337478, false,
      Lambda4Content.INSTANCE);
  public static p_2<l_2, Integer, x_2> lambda5 = (p_2<l_2, Integer, x_2>) (p_2) k0.c_2.c(-518432796, false, Lambda5Content.INSTANCE);

  public final q_2<w0_2<Boolean>, l_2, Integer, x_2> getLambda1() {
    return lambda1;
  }

  public final q_2<g_2, l_2, Integer, x_2> getLambda4() {
    return lambda4;
  }
}
