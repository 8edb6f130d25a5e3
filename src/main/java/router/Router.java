package router;

import navigator.AppNavigator;

/** navigator.AppNavigator under the name the stroke-order screen uses. */
public final class Router {

    public static final Router INSTANCE = new Router();

    private Router() {
    }

    public final void navigate(String route, String json) {
        AppNavigator.INSTANCE.navigate(route, json);
    }
}
