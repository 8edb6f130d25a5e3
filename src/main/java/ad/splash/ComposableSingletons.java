/*
 * Holds five composable lambdas built once in static fields, so every reader of a field gets the
 * same instance. Each one wraps a content singleton through
 * ComposableLambdaKt.composableLambdaInstance, and only lambda1 and lambda4 have getters.
 */
package ad.splash;

import a7.g_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each key passed to ComposableLambdaKt.composableLambdaInstance is the same key its content passes to ComposerKt.traceEventStart. Keep the two in step
 * when changing either.
 */
public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();
  /**
   * The false argument is the tracked flag of composableLambdaInstance. The double cast only
   * restores the generic type, so the content object must accept a MutableState<Boolean>, a
   * Composer and an Integer.
   */
  public static Function3<MutableState<Boolean>, Composer, Integer, Unit> lambda1 = (Function3<MutableState<Boolean>, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1241027857,
      false, LoadingIndicatorLambda.INSTANCE);
  public static Function3<g_2, Composer, Integer, Unit> lambda2 = (Function3<g_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(192575152, false,
      Lambda2Content.INSTANCE);
  public static Function3<g_2, Composer, Integer, Unit> lambda3 = (Function3<g_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2137888360, false,
      Lambda3Content.INSTANCE);
  public static Function3<g_2, Composer, Integer, Unit> lambda4 = (Function3<g_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-343337478, false,
      Lambda4Content.INSTANCE);
  /**
   * Unlike the others it takes no receiver, which matches the two-argument invoke of
   * Lambda5Content.
   */
  public static Function2<Composer, Integer, Unit> lambda5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-518432796, false, Lambda5Content.INSTANCE);

  public final Function3<MutableState<Boolean>, Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

  public final Function3<g_2, Composer, Integer, Unit> getLambda4() {
    return lambda4;
  }
}
