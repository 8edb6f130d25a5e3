/*
 * Composes the input-font destination. On each composition the JSON route argument is parsed,
 * logged and handed to BiShunScreen, which is drawn as the body of a dialog from
 * closeableDlgTopRight. The dialog's visibility lives in a remembered MutableState that starts at
 * true, so the dialog is open when the destination first appears and keeps its current value
 * across recompositions. InputFontPageActionLambda is the action passed to the dialog, and
 * InputFontPageBackLambda is the back-press callback.
 */
package app.tabs;

import ads.JsonUtilsKt;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import app.ui.bihua.BihuaScreenKt;

import androidx.compose.runtime.SnapshotStateKt;

import dialog.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

import routes.RouteArgs;

final class InputFontPageLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

    public static final InputFontPageLambda instance = new InputFontPageLambda();

    InputFontPageLambda() {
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
            ComposerKt.traceEventStart(-1939820862, changed, -1, "app.example.tianzige.ui.ComposableSingletons$AppMainActivityKt.lambda-3.<anonymous> (AppMainActivity.kt:94)");
        }
        // Held in a Ref so both the log supplier and the dialog body can read the parsed object
        // when they run.
        final Ref.ObjectRef<JSONObject> jsonRef = new Ref.ObjectRef<>();
        String jsonString = RouteArgs.getJsonArgument(it);
        JSONObject json = JsonUtilsKt.parseJsonObject(jsonString);
        jsonRef.element = json;
        // Hand-written remember. The replaceable group keeps the slot position stable, and the
        // state is created only while the slot still holds Composer.Companion.getEmpty(), which is
        // the first composition of this destination. Later passes reuse the stored object.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            Object newValue = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
            composer.updateRememberedValue(newValue);
            rememberedValue = newValue;
        }
        composer.endReplaceableGroup();
        MutableState showState = (MutableState) rememberedValue;
        AppServices.getAppRepository().log(new Function0<String>() {
            @Override
            public final String invoke() {
                return "AppDestinations.FONT_PAGE " + jsonRef.element;
            }
        });
        // The dialog body is a tracked composableLambda tied to this composer, so it is kept
        // across recompositions. It reads jsonRef.element when it runs rather than holding its own
        // copy.
        DialogsKt.closeableDlgTopRight(showState, null, InputFontPageActionLambda.instance, ((Function2) ComposableLambdaKt.composableLambda(composer, -1826203258, true, new Function2<Composer, Integer, Unit>() {
            public final void invoke(Composer composerVar, int changedVar) {
                // Skips the body when the changed bits report nothing new and the composer allows
                // skipping. For example, changedVar 2 gives 2 & 11 == 2 and skips, while 3 gives 3
                // and runs BiShunScreen.
                if ((changedVar & 11) == 2 && composerVar.getSkipping()) {
                    composerVar.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1826203258, changedVar, -1, "app.example.tianzige.ui.ComposableSingletons$AppMainActivityKt.lambda-3.<anonymous>.<anonymous> (AppMainActivity.kt:100)");
                }
                BihuaScreenKt.BiShunScreen(jsonRef.element, composerVar, 8, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Unit invoke(Composer o, Integer o1) {
                invoke(o, o1.intValue());
                return Unit.INSTANCE;
            }
        })), composer, 3456, 2);
        BackHandlerKt.BackHandler(false, InputFontPageBackLambda.instance, composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
