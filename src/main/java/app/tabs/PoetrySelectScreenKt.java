/*
 * Shows a poem list inside a dialog. PoetrySelectScreen opens a restart group, works out change
 * flags for state and path, and unless it can skip, hands PoetryBody to
 * ComposeDialogs.alertContent; PoetryBody reads the JSON file at path, collects its objects
 * through AddToListAction, remembers a LazyListState and passes both to ComposeDialogs.alertCard
 * inside PoetryTabContent. The list state and item list travel down in Ref holders to
 * PoetryTabContent, PoetryListContent and PoetryItemContent. When the runtime keeps a restart
 * scope, RestartBody calls PoetrySelectScreen again with the same state, path and defaultMask.
 */
package app.tabs;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import ads.JsonUtilsKt;
import ads.LazyServices;

import app.dialogs.ComposeDialogs;
import app.util.AssetReader;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.LazyListStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PoetrySelectScreenKt {
    private static final kotlin.Lazy pageRepository = LazyServices.INSTANCE.getApplication();

    /**
     * Bit 0 of defaultMask marks state as omitted and bit 1 marks path as omitted; changed carries
     * the caller's flags, one slot per parameter.
     */
    public static final void PoetrySelectScreen(final MutableState<Boolean> state, String path, Composer parentComposer, final int changed, final int defaultMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        final Composer composer = parentComposer.startRestartGroup(-519580103);
        // Bits 1-3 of changed (mask 14) carry the state slot. An omitted argument forces 6; an
        // unset slot is derived as 4 or 2 from composer.changed(state).
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Path uses bits 4-6 (mask 112): an omitted path forces 48, and an unset slot becomes 32
        // if composer.changed(path) reports a change, else 16.
        int defaultPath = defaultMask & 2;
        if (defaultPath != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(path) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low two bits of each slot. The body is skipped only when
        // the result is 18, which is state slot 2 plus path slot 16 with bit 0 clear, and
        // composer.getSkipping() is also true.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // The default path is filled only in the non-skipping branch; a skipped call keeps the
            // passed value, and a restart applies the default again because defaultMask is passed
            // on as it is.
            if (defaultPath != 0) {
                path = "web/data/poetry.json";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-519580103, dirty, -1, "app.mandi.tianzige.ui.PoetrySelectScreen (PoetrySelectScreen.kt:39)");
            }
            // Final copies let the local classes below capture the path and the computed flags.
            final String resolvedPath = path;
            final int dirtyFlags = dirty;
            final class PoetryBody extends Lambda implements kotlin.jvm.functions.Function3 {
                PoetryBody() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    render((BoxScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(BoxScope $this$alertContent, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter($this$alertContent, "$this$alertContent");
                    // Same skip rule as PoetryItemContent: among bits 0, 4 and 6 only bit 4 is
                    // set, and the composer is skipping.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1616772341, changed2, -1, "app.mandi.tianzige.ui.PoetrySelectScreen.<anonymous> (PoetrySelectScreen.kt:40)");
                        }
                        Ref.ObjectRef<ArrayList<JSONObject>> items = new Ref.ObjectRef<>();
                        // The file is read and parsed each time render runs; the result is not
                        // remembered between recompositions.
                        String json = new AssetReader().load(resolvedPath).readString(null);
                        Ref.ObjectRef parsed = new Ref.ObjectRef<>();
                        parsed.element = new ArrayList<>();
                        // Parse the poem list; a parse failure leaves the list empty
                        try {
                            // The catch takes any Throwable from building the array or walking it,
                            // so malformed JSON does not escape render.
                            JsonUtilsKt.forEachItem(new JSONArray(json), new AddToListAction(parsed));
                            z5.n_2.a(Unit.INSTANCE);
                        } catch (Throwable e) {
                            z5.n_2.a(ResultKt.createFailure(e));
                        }
                        // items now holds the same list object that AddToListAction filled.
                        items.element = (ArrayList) parsed.element;
                        Ref.ObjectRef<androidx.compose.foundation.lazy.LazyListState> listState = new Ref.ObjectRef<>();
                        // rememberLazyListState keeps the scroll position across recompositions
                        // even though the poem list is rebuilt.
                        listState.element = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
                        // Only the state slot bits of the outer flags (dirtyFlags & 14) are
                        // forwarded, combined with 196608.
                        ComposeDialogs.alertCard(state, null, 0.0f, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer2, 1333491412, true, new PoetryTabContent(listState, items)), composer2, (dirtyFlags & 14) | 196608, 30);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Key 1616772341 matches the trace key in PoetryBody.render; the state slot bits are
            // forwarded, combined with 3072.
            ComposeDialogs.alertContent(state, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1616772341, true, new PoetryBody()), composer, (dirty & 14) | 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped call leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime re-run this call by itself; the lambda set here is
        // what it runs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final String restartPath = path;
            final class RestartBody extends Lambda implements kotlin.jvm.functions.Function2 {
                RestartBody() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    renderRestart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderRestart(Composer composer2, int changed2) {
                    // Passes the original flags with bit 0 set through updateChangedFlags, with
                    // the same state, path and defaultMask, so defaults resolve as in the first
                    // call.
                    PoetrySelectScreenKt.PoetrySelectScreen(state, restartPath, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RestartBody());
        }
    }
}
