/*
 * Supplies the fixed log text for the main route. NavHostLambda passes this one shared instance to
 * the repository log each time that destination composes.
 */
package app.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MainRouteNameSupplier extends Lambda<String> implements Function0<String> {

    public static final MainRouteNameSupplier instance = new MainRouteNameSupplier();

    MainRouteNameSupplier() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "AppDestinations.MAIN_ROUTE";
    }
}
