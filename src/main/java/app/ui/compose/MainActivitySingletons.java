/*
 * Holds the single composable lambda for the main content, built once at class initialisation from
 * MainContentLambda under key 1806741787; getMainContent returns that static field.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivitySingletons {
    public static final MainActivitySingletons instance = new MainActivitySingletons();

    public static Function2<Composer, Integer, Unit> mainContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1806741787, false, MainContentLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getMainContent() {
        return mainContent;
    }
}
