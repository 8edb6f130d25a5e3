/*
 * Builds, once at class load, the composable lambdas that NavHostLambda plugs into the navigation
 * graph: content for the placeholder, font and input-font routes, plus the root content that
 * creates the NavHost. Each field wraps a stateless singleton lambda in composableLambdaInstance,
 * using the same key that lambda passes to traceEventStart. The getters on the shared instance
 * return the same objects on every call, so each route keeps one lambda identity across
 * recompositions.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppMainSingletons {

    public static final AppMainSingletons instance = new AppMainSingletons();
    /**
     * The raw Function3 cast between the two casts lets the Compose lambda type be viewed as the
     * generic Function3. The key 44176859 equals the one PlaceholderLambda traces with, so change
     * both together.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> placeholderContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(44176859,
            false,
            PlaceholderLambda.instance);

    public static Function3<NavBackStackEntry, Composer, Integer, Unit> fontPageContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1512551133,
            false,
            FontPageLambda.instance);

    public static Function3<NavBackStackEntry, Composer, Integer, Unit> inputFontPageContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1939820862,
            false,
            InputFontPageLambda.instance);

    /**
     * This is a Function2 with no NavBackStackEntry because NavHostLambda composes the NavHost
     * itself rather than a single destination.
     */
    public static Function2<Composer, Integer, Unit> navHostContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(440783168,
            false,
            NavHostLambda.instance);

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getPlaceholderContent() {
        return placeholderContent;
    }

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getFontPageContent() {
        return fontPageContent;
    }

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getInputFontPageContent() {
        return inputFontPageContent;
    }

    public final Function2<Composer, Integer, Unit> getNavHostContent() {
        return navHostContent;
    }
}
