package u5;

import navigator.AppNavigator;

/** navigator.AppNavigator under its shrunk name: a_5 is the instance, d(route, json) opens a page. */
public final class a_2 {

    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public final void d(String route, String json) {
        AppNavigator.INSTANCE.navigate(route, json);
    }
}
