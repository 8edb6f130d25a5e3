package routes;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Reads the JSON argument that AppDestinations put into a page's route. */
public final class RouteArgs {

    private RouteArgs() {
    }

    /** The JSON the page was opened with, or "{}" when there is none. */
    public static String getJsonArgument(NavBackStackEntry entry) {
        Bundle arguments = entry.getArguments();
        String json = arguments == null ? null : arguments.getString(AppDestinations.JSON_ARG);
        return json == null ? "{}" : json;
    }
}
