package u5;

import navigator.AppNavigator;

/** navigator.AppNavigator under the name the word book uses. */
public final class PageRouter {

    public static final PageRouter INSTANCE = new PageRouter();

    private PageRouter() {
    }

    public final void openPage(String route, String json) {
        AppNavigator.INSTANCE.navigate(route, json);
    }
}
