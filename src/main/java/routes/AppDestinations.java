package routes;

import android.net.Uri;

/**
 * Route patterns of the nav host. A page that takes a JSON argument is registered as
 * "name/{json}" and opened as "name/" + the encoded JSON; RouteArgs reads the argument back.
 */
public final class AppDestinations {

    public static final AppDestinations INSTANCE = new AppDestinations();

    public static final String JSON_ARG = "json";

    private AppDestinations() {
    }

    /** The pattern a page is registered under. */
    public final String routeFor(String name) {
        return name + "/{" + JSON_ARG + "}";
    }

    /** The path that opens the page with json as its argument. */
    public final String pathFor(String name, String json) {
        return name + "/" + Uri.encode(json == null ? "" : json);
    }
}
