package router;

import navigator.AppNavigator;

/** navigator.AppNavigator under the name the copybook tab uses. */
public final class PageRouter {

    public static final PageRouter INSTANCE = new PageRouter();

    private PageRouter() {
    }

    public final void open(String route, String json) {
        AppNavigator.INSTANCE.navigate(route, json);
    }
}
