package navigation;

import navigator.AppNavigator;

/** navigator.AppNavigator under the name the ad landing page uses. */
public final class Navigator {

    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public final void popBack() {
        AppNavigator.INSTANCE.back();
    }
}
