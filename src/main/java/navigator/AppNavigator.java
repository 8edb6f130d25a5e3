package navigator;

import androidx.navigation.NavHostController;

import app.util.AdConfigure;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import routes.AppDestinations;

/**
 * The app's one navigator. The nav host hands it its controller on every composition; screens
 * open a route with a JSON argument, or go back. The other names it goes by (router.Router,
 * router.PageRouter, u5.PageRouter, navigation.Navigator, app.navigation.Navigator) hand
 * on to this one.
 */
public final class AppNavigator {

    public static final AppNavigator INSTANCE = new AppNavigator();

    private NavHostController navigationController;

    private AppNavigator() {
    }

    public final NavHostController getNavigationController() {
        return this.navigationController;
    }

    public final void setNavigationController(NavHostController controller) {
        this.navigationController = controller;
    }

    /** Opens the route registered as AppDestinations.routeFor(route), carrying json as its argument. */
    public final void navigate(String route, String json) {
        NavHostController controller = this.navigationController;
        if (controller != null) {
            controller.navigate(AppDestinations.INSTANCE.pathFor(route, json));
        }
    }

    /** Pops the current page. */
    public final void back() {
        NavHostController controller = this.navigationController;
        if (controller != null) {
            controller.popBackStack();
        }
    }

    /**
     * Leaving a page: offers the full-screen ad (shown only when the full-ad gap allows it and the
     * ad layer has one loaded), then goes back.
     */
    public final void launchShowDialog() {
        AdConfigure.INSTANCE.runFreezeGap(new Function2<Boolean, Integer, Unit>() {
            @Override
            public Unit invoke(Boolean shouldProceed, Integer delayMin) {
                if (shouldProceed) {
                    AdConfigure.INSTANCE.getAdManager().getInterstitialSlot().show("back", new kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>() {
                        @Override
                        public kotlin.Unit invoke(Boolean shown) {
                            return Unit.INSTANCE;
                        }
                    });
                }
                return Unit.INSTANCE;
            }
        });
        back();
    }
}
