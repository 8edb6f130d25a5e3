/*
 * Root composable of the app's navigation. On each composition it obtains a remembered
 * NavHostController and publishes it to AppNavigator.INSTANCE, then passes a SystemUiController
 * and the theme's system-bar colour to a5.c_2.b. It then builds a NavHost whose graph holds four
 * routes. The main route draws AppTabScreen with a MainScreenViewModelImpl, and "wiki_chat" draws
 * the placeholder content. The font and input-font routes take their paths from
 * AppDestinations.routeFor and draw the lambdas held by AppMainSingletons.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import navigator.AppNavigator;

import routes.AppDestinations;

import theme.AppTheme;
import theme.CustomColorsKt;

final class NavHostLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final NavHostLambda instance = new NavHostLambda();

    NavHostLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when the changed bits report no change and skipping is allowed. For example,
        // changed 2 gives 2 & 11 == 2 and skips, while 0 gives 0 and composes the NavHost.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(440783168, changed, -1, "app.example.tianzige.ui.ComposableSingletons$AppMainActivityKt.lambda-4.<anonymous> (AppMainActivity.kt:61)");
        }
        // rememberNavController keeps one controller for this position in the composition, so each
        // recomposition publishes that same controller to AppNavigator.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
        AppNavigator.INSTANCE.setNavigationController(navController);
        // The view model sits in a Ref so the anonymous route lambda inside the graph builder can
        // reach it. That lambda reads sourceRef.element only when the main route composes.
        final Ref.ObjectRef<MainScreenViewModelImpl> sourceRef = new Ref.ObjectRef<>();
        MainScreenViewModelImpl readerImpl = new MainScreenViewModelImpl();
        sourceRef.element = readerImpl;
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
        a5.c_2.b(systemUiController, CustomColorsKt.customColors(AppTheme.INSTANCE, composer, AppTheme.$stable).getSystemBarColor(), false, false, null, 14, null);
        // The start destination "app_main_route" must stay equal to the route registered inside
        // the builder, or the graph has no start destination to show.
        NavHostKt.NavHost(navController, "app_main_route", null, null, new Function1<NavGraphBuilder, Unit>() {
            @Override
            public Unit invoke(NavGraphBuilder navHost) {
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // "wiki_chat" reuses the static placeholder lambda, whose body shows
                // FeedbackPermissionScreen.
                NavGraphBuilderKt.composable$default(navHost, "wiki_chat", null, null, AppMainSingletons.instance.getPlaceholderContent(), 6, null);
                // Unlike the other routes, this content is built inline because it needs sourceRef
                // from this composition. Its key is the same one it passes to traceEventStart.
                NavGraphBuilderKt.composable$default(navHost, "app_main_route", null, null, (ComposableLambdaKt.composableLambdaInstance(-1085281404, true, new Function3<NavBackStackEntry, Composer, Integer, Unit>() {
                    public final void invoke(NavBackStackEntry composable, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter(composable, "it");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1085281404, changed, -1, "app.example.tianzige.ui.ComposableSingletons$AppMainActivityKt.lambda-4.<anonymous>.<anonymous>.<anonymous> (AppMainActivity.kt:77)");
                        }
                        // Logs through the shared MainRouteNameSupplier, so each composition of
                        // the main route makes one log call without creating a new supplier
                        // object.
                        AppServices.getAppRepository().log(MainRouteNameSupplier.instance);
                        MainScreenViewModelImpl mainScreenViewModel = sourceRef.element;
                        AppTabScreenKt.AppTabScreen(mainScreenViewModel, null, composer, 8, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Unit invoke(NavBackStackEntry composable, Composer composer, Integer changed) {
                        invoke(composable, composer, changed.intValue());
                        return Unit.INSTANCE;
                    }
                })), 6, null);
                AppDestinations destinations = AppDestinations.INSTANCE;
                // Both font routes come from AppDestinations.routeFor, so any navigation to them
                // must build its path the same way. Each page lambda reads its JSON argument back
                // through RouteArgs.getJsonArgument.
                NavGraphBuilderKt.composable$default(navHost, destinations.routeFor("font_page"), null, null, AppMainSingletons.instance.getFontPageContent(), 6, null);
                NavGraphBuilderKt.composable$default(navHost, destinations.routeFor("input_font_page"), null, null, AppMainSingletons.instance.getInputFontPageContent(), 6, null);
                return Unit.INSTANCE;
            }
        }, composer, 56, 12);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
