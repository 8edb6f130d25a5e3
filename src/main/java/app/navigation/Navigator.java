package app.navigation;

import navigator.AppNavigator;

/** navigator.AppNavigator under the name the feedback screen uses. */
public final class Navigator {

    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public final void back() {
        AppNavigator.INSTANCE.back();
    }
}
