/*
 * Composes the font-page destination. It reads the JSON route argument from the back-stack entry,
 * logs it, takes the "url" field and shows FontPage for that URL, then passes FontPageActionLambda
 * to BackHandler. AppMainSingletons wraps the shared instance under the same key used here for
 * tracing, and NavHostLambda registers it for the font_page route.
 */
package app.tabs;

import ads.JsonUtilsKt;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import unnamed.FontWebViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

import routes.RouteArgs;

import t0.d2_2;

final class FontPageLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

    public static final FontPageLambda instance = new FontPageLambda();

    FontPageLambda() {
        super(3);
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer changed) {
        invoke(it, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1512551133, changed, -1, "app.example.tianzige.ui.ComposableSingletons$AppMainActivityKt.lambda-2.<anonymous> (AppMainActivity.kt:81)");
        }
        // The parsed object is held in a Ref so the anonymous log supplier below can read it. It
        // is assigned once, just after parsing.
        final Ref.ObjectRef<JSONObject> jsonRef = new Ref.ObjectRef<>();
        String jsonString = RouteArgs.getJsonArgument(it);
        JSONObject json = JsonUtilsKt.parseJsonObject(jsonString);
        jsonRef.element = json;
        // The message is built inside a Function0, so the string concatenation happens only if log
        // invokes the supplier.
        AppServices.getAppRepository().log(new Function0<String>() {
            @Override
            public final String invoke() {
                return "AppDestinations.FONT_PAGE " + jsonRef.element;
            }
        });
        // A missing "url" key yields the empty string given as the default, and that string goes
        // to FontPage unchanged.
        String url = JsonUtilsKt.getStringOrDefault(jsonRef.element, "url", "");
        FontWebViewKt.FontPage(url, true, q.g_2.d(Modifier.Companion, d2_2.l(d2_2.b.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), composer, 48, 0);
        BackHandlerKt.BackHandler(false, FontPageActionLambda.instance, composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
