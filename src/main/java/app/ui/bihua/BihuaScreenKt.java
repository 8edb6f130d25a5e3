/*
 * Builds a Compose screen that shows details for one character picked from a short query string.
 * BiShunScreen reads the hint, query key and query from a JSONObject. It keeps the query text, the
 * selected character, a focus flag and two HTML strings in remembered MutableState objects, and
 * lays out a LazyColumn with an input bar at the bottom. The selection drives hanziHtmlLoader,
 * whose result decides whether zuciHtmlLoader runs, and the list items read the same states.
 * TextInput edits the query and the selection together and reports focus through the shared flag,
 * which the character cells set back to false. The query is saved in a PrefsStore under the query
 * key and read back from it when the incoming query is blank.
 */
package app.ui.bihua;

import ads.JsonUtilsKt;
import ads.LazyServices;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import hanzi.HanziFilter;

import images.AssetIconKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import androidx.compose.ui.focus.FocusState;

import router.Router;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.IntrinsicKt;

import t0.d2_2;

import theme.AppTheme;
import theme.AppThemeKt;

import androidx.compose.foundation.lazy.LazyListScope;

import u1.o_2;

import app.util.PrefsStore;

import app.ui.animation.TPImageKt;

import p3.ZuciScreenKt;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;

/**
 * Holds the two screen composables, the input-clearing helpers and the preference helpers. The
 * only state kept at class level is the lazy preference store.
 */
public final class BihuaScreenKt {
    /**
     * Resolved on the first getPrefs() call and reused after that, so every preference read and
     * write in this class goes to the same PrefsStore object.
     */
    private static final kotlin.Lazy prefsLazy = LazyServices.INSTANCE.getPrefsStore();

    /**
     * Composable entry for the screen. The lowest bit of defaults marks param as left out by the
     * caller; an empty JSONObject is then used, and every key falls back to its default. The body
     * creates the remembered states, runs the HTML loaders, and emits the outer box with the list
     * and the input bar. endRestartGroup() then lets Restart re-run this function on its own.
     */
    public static final void BiShunScreen(JSONObject param, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-2071671653);
        // Non-zero only when the caller omitted param. Both the skip test and the defaults block
        // below branch on it.
        int defaultParam = defaults & 1;
        JSONObject params;
        // Skip path: it is taken only when param is defaulted, its slot in changed reports no
        // change and getSkipping() allows it. skipToGroupEnd() skips the whole body, and params keeps the passed value.
        if (defaultParam == 1 && ((defaultParam != 0 ? changed | 2 : changed) & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            params = param;
        } else {
            // startDefaults() and endDefaults() bracket the resolution of params, so the composer
            // can tell whether the value chosen on an earlier pass still holds.
            startedComposer.startDefaults();
            // Bit 1 of changed is set by Restart below. When getDefaultsInvalid() is false, the object handed back
            // is kept, so a restart reuses the resolved params instead of building a new empty
            // JSONObject.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                params = param;
            } else if (defaultParam != 0) {
                params = new JSONObject();
            } else {
                params = param;
            }
            startedComposer.endDefaults();
            // traceEventStart here is paired with the traceEventEnd at the end of this branch.
            // Both run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2071671653, changed, -1, "app.mandi.tianzige.ui.tab.BiShunScreen (BihuaScreen.kt:204)");
            }
            JsonUtilsKt.getStringOrDefault(params, "title", "笔顺查询");
            // The hint falls back to the default text when the key is missing. It is only handed
            // on to TextInput, which shows it as the placeholder.
            String hint = JsonUtilsKt.getStringOrDefault(params, "hint", "请输入汉字");
            // Ref.ObjectRef holders let the local classes and the item lambdas read values set
            // here. queryKeyRef also travels through TranslationItem into ToggleAction.
            Ref.ObjectRef queryKeyRef = new Ref.ObjectRef<>();
            queryKeyRef.element = JsonUtilsKt.getStringOrDefault(params, "query_key", "query_key_default");
            Ref.ObjectRef queryRef = new Ref.ObjectRef<>();
            // An empty string here is what later selects the preference fallback when the input
            // state is first created.
            queryRef.element = JsonUtilsKt.getStringOrDefault(params, "query", "");
            Ref.ObjectRef focusedRef = new Ref.ObjectRef<>();
            // Each state in this method is built only when rememberedValue() returns the a() marker and is then
            // stored with updateRememberedValue(). Every startReplaceableGroup() here must be closed by the endReplaceableGroup() that follows it.
            startedComposer.startReplaceableGroup(-492369756);
            Object focusedState = startedComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (focusedState == composerCompanion.getEmpty()) {
                // Starts false, so TextInput treats the field as unfocused until its
                // onFocusChanged callback reports focus.
                focusedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(focusedState);
            }
            startedComposer.endReplaceableGroup();
            focusedRef.element = focusedState;
            startedComposer.startReplaceableGroup(-492369756);
            // The initial text is chosen only when this slot is empty. On later passes the
            // remembered state is returned, so a changed query param no longer reaches the input
            // text.
            Object inputState = startedComposer.rememberedValue();
            if (inputState == composerCompanion.getEmpty()) {
                String query = (String) queryRef.element;
                // an empty query falls back to the text last saved under the query key
                inputState = SnapshotStateKt.mutableStateOf$default(StringsKt.isBlank(query) ? getStringPref((String) queryKeyRef.element, "金木水火土") : query, null, 2,
                        null);
                startedComposer.updateRememberedValue(inputState);
            }
            startedComposer.endReplaceableGroup();
            // Held directly rather than through a Ref, because the same state object is captured
            // by QueryParamMessage, ListContent, TextInput and the PDF click handler.
            MutableState queryState = (MutableState) inputState;
            JSONObject logParams = params;
            // The log message is built inside invoke(), so the concatenation of the three values
            // and the params happens only if the logger calls it.
            final class QueryParamMessage extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
                QueryParamMessage() {
                    super(0);
                }

                @Override
                public final String invoke() {
                    return "queryParam " + (String) queryState.getValue() + " " + (String) queryKeyRef.element + " "
                            + (String) queryRef.element + "  param = " + String.valueOf(logParams);
                }
            }
            AppLog.get().debug(new QueryParamMessage());
            // Runs on each pass of the body that is not skipped. The value stored under the query
            // key therefore follows the query text as of the last pass, and a later screen opened
            // with a blank query starts from it.
            putStringPref((String) queryKeyRef.element, (String) queryState.getValue());
            Ref.ObjectRef selectedRef = new Ref.ObjectRef<>();
            startedComposer.startReplaceableGroup(-492369756);
            Object selectedState = startedComposer.rememberedValue();
            if (selectedState == composerCompanion.getEmpty()) {
                // getOrNull returns null for an empty query, which gives an empty selection. For a
                // non-empty query, the first char becomes the selected string.
                Object firstChar = StringsKt.getOrNull((CharSequence) queryState.getValue(), 0);
                selectedState = SnapshotStateKt.mutableStateOf$default((firstChar == null ? "" : firstChar).toString(), null, 2, null);
                startedComposer.updateRememberedValue(selectedState);
            }
            startedComposer.endReplaceableGroup();
            selectedRef.element = selectedState;
            // Only a non-blank selection that the query does not already contain triggers the
            // rewrite. A blank selection, or one already present, leaves the query as it is.
            if (!StringsKt.isBlank((CharSequence) ((MutableState) selectedState).getValue())
                    && !StringsKt.contains((CharSequence) queryState.getValue(),
                            (CharSequence) ((MutableState) selectedRef.element).getValue(), false)) {
                // put the selected character in front of the query, cut to at most 8 characters
                String joined = (String) ((MutableState) selectedRef.element).getValue() + (String) queryState.getValue();
                String shortened = joined.substring(0, Math.min(8, joined.length() - 1));
                Intrinsics.checkNotNullExpressionValue(shortened, "this as java.lang.String…ing(startIndex, endIndex)");
                queryState.setValue(shortened);
            }
            Ref.ObjectRef hanziHtmlRef = new Ref.ObjectRef<>();
            startedComposer.startReplaceableGroup(-492369756);
            Object hanziHtml = startedComposer.rememberedValue();
            if (hanziHtml == composerCompanion.getEmpty()) {
                hanziHtml = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                startedComposer.updateRememberedValue(hanziHtml);
            }
            startedComposer.endReplaceableGroup();
            hanziHtmlRef.element = hanziHtml;
            // hanziHtml starts empty. hanziHtmlLoader receives the selection state and this state,
            // and its output decides below whether zuciHtmlLoader is composed at all.
            ZuciScreenKt.hanziHtmlLoader((MutableState) selectedRef.element, (MutableState) hanziHtml, startedComposer, 0);
            Ref.ObjectRef zuciHtmlRef = new Ref.ObjectRef<>();
            startedComposer.startReplaceableGroup(-492369756);
            Object zuciHtml = startedComposer.rememberedValue();
            if (zuciHtml == composerCompanion.getEmpty()) {
                zuciHtml = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                startedComposer.updateRememberedValue(zuciHtml);
            }
            startedComposer.endReplaceableGroup();
            zuciHtmlRef.element = zuciHtml;
            // The group around the if keeps the slot table aligned whether or not zuciHtmlLoader
            // is composed on this pass. With no character HTML, zuciHtml is reset to empty, so
            // zuciItems receives an empty string rather than the result for an earlier selection.
            startedComposer.startReplaceableGroup(-1553427393);
            if (!StringsKt.isBlank((CharSequence) ((MutableState) hanziHtmlRef.element).getValue())) {
                ZuciScreenKt.zuciHtmlLoader((MutableState) selectedRef.element, (MutableState) zuciHtmlRef.element, startedComposer, 0);
            } else {
                ((MutableState) zuciHtmlRef.element).setValue("");
            }
            startedComposer.endReplaceableGroup();
            Alignment.Companion alignments = Alignment.Companion;
            // BottomCenter is the alignment for box children that set none. The full-width bar
            // added after the list therefore sits at the bottom and is drawn over the list, which
            // fills the box.
            androidx.compose.ui.Alignment boxAlignment = alignments.getBottomCenter();
            startedComposer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Outer box for the list and the input bar. The node setup that follows (getApplier() check,
            // startReusableNode(), createNode() or useNode(), disableReusing(), the four updater writes, enableReusing()) is repeated for each layout node
            // in this file, and that order must be kept.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startedComposer, 6);
            startedComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(boxConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            androidx.compose.runtime.Composer boxUpdater = o2_2.a(startedComposer);
            o2_2.b(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            o2_2.b(boxUpdater, density, nodeFactory.getSetDensity());
            o2_2.b(boxUpdater, layoutDirection, nodeFactory.getSetLayoutDirection());
            o2_2.b(boxUpdater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            startedComposer.enableReusing();
            // boxContent applies the outer modifier to the new or reused node. The box children
            // follow inside the 2058660585 group opened next.
            boxContent.invoke(s1_2.a(s1_2.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The list fills the whole box. It gets the theme background color through q.g_2.d.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            androidx.compose.ui.Modifier listModifier = q.g_2.d(fillModifier,
                    AppThemeKt.getColors(appTheme, startedComposer, themeStable).getBackground(), null, 2, null);
            Alignment.Horizontal listAlignment = alignments.getCenterHorizontally();
            // Builds the list items in a fixed order: the TranslationItem header, the row of query
            // characters, an empty-query item only while the selection is blank, the word-info
            // entries, the entries from zuciHtml and a footer.
            final class ListContent extends Lambda implements kotlin.jvm.functions.Function1 {
                ListContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object scope) {
                    content((LazyListScope) scope);
                    return Unit.INSTANCE;
                }

                public final void content(LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null,
                            ComposableLambdaKt.composableLambdaInstance(1934558017, true, new TranslationItem(selectedRef, queryKeyRef)), 3, null);
                    LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-376264278, true, new CharRowItem(queryState, selectedRef, focusedRef)), 3, null);
                    // The blank check reads the selection when the list is built. TextChange
                    // clears the selection when the field becomes empty, which brings this item
                    // in.
                    if (StringsKt.isBlank((CharSequence) ((MutableState) selectedRef.element).getValue())) {
                        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, BihuaLambdas.INSTANCE.getEmptyQueryItem(), 3, null);
                    }
                    // WordInfoScreen receives the selection and the character HTML, and zuciItems
                    // receives the word HTML. Each adds its own items between the character row
                    // and the footer.
                    WordInfoScreen.addWordInfo($this$LazyColumn, (MutableState) selectedRef.element, (MutableState) hanziHtmlRef.element);
                    ZuciScreenKt.zuciItems($this$LazyColumn, (MutableState) zuciHtmlRef.element);
                    LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, BihuaLambdas.INSTANCE.getFooterItem(), 3, null);
                }
            }
            ListContent listContent = new ListContent();
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, listAlignment, null, false, listContent, startedComposer,
                    196608, 222);
            // The bar spans the full width, its height comes from IntrinsicSize.Min, and its background
            // is the theme background passed through d2_2.l with 0.95.
            androidx.compose.ui.Modifier barModifier = q.g_2.d(IntrinsicKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), androidx.compose.foundation.layout.IntrinsicSize.Min),
                    d2_2.l(AppThemeKt.getColors(appTheme, startedComposer, themeStable).getBackground(), 0.95F, 0.0F,
                            0.0F, 0.0F, 14, null),
                    null, 2, null);
            // The bar row centers its children vertically. The weighted input box comes first,
            // then the PDF image when the query is not blank.
            Alignment.Vertical rowAlignment = alignments.getCenterVertically();
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, startedComposer, 48);
            startedComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(barModifier);
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            androidx.compose.runtime.Composer rowUpdater = o2_2.a(startedComposer);
            o2_2.b(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            o2_2.b(rowUpdater, rowDensity, nodeFactory.getSetDensity());
            o2_2.b(rowUpdater, rowLayoutDirection, nodeFactory.getSetLayoutDirection());
            o2_2.b(rowUpdater, rowViewConfiguration, nodeFactory.getSetViewConfiguration());
            startedComposer.enableReusing();
            rowContent.invoke(s1_2.a(s1_2.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            // Weight 1 gives the input box all the width the row has left after unweighted
            // children, so the PDF image keeps its own size when it appears.
            androidx.compose.ui.Modifier inputModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            startedComposer.startReplaceableGroup(733328855);
            MeasurePolicy inputBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density inputDensity = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection inputLayoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration inputViewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> inputConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> inputContent = LayoutKt.materializerOf(inputModifier);
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(inputConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            androidx.compose.runtime.Composer inputUpdater = o2_2.a(startedComposer);
            o2_2.b(inputUpdater, inputBoxPolicy, nodeFactory.getSetMeasurePolicy());
            o2_2.b(inputUpdater, inputDensity, nodeFactory.getSetDensity());
            o2_2.b(inputUpdater, inputLayoutDirection, nodeFactory.getSetLayoutDirection());
            o2_2.b(inputUpdater, inputViewConfiguration, nodeFactory.getSetViewConfiguration());
            startedComposer.enableReusing();
            inputContent.invoke(s1_2.a(s1_2.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            // The 384 fills the queryState slot (0x380) of TextInput's flags, so TextInput does
            // not call changed() for it. Under its 0x16db mask only bit 128 of that slot remains,
            // the same value as "same".
            TextInput((MutableState) selectedRef.element, hint, queryState, (MutableState) focusedRef.element, startedComposer, 384);
            // These closing calls end the input box and then the row's inner groups. Their number
            // must match the startReplaceableGroup() calls opened above.
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(-954532422);
            // The PDF image appears only for a non-blank query. The -954532422 group wraps the
            // branch, so the group structure matches whether or not it is shown.
            if (!StringsKt.isBlank((CharSequence) queryState.getValue())) {
                androidx.compose.ui.layout.ContentScale contentScale = ContentScale.Companion.getFillBounds();
                androidx.compose.ui.Modifier pdfModifier = PaddingKt.m(SizeKt.r(modifier, c2.h_2.f(42)), 0.0F, 0.0F, c2.h_2.f(6), 0.0F, 11, null);
                // The click handler is rebuilt when changed(queryState) reports a change or nothing is
                // stored yet. It reads queryState at click time either way.
                startedComposer.startReplaceableGroup(1157296644);
                boolean queryChanged = startedComposer.changed(queryState);
                Object onPdfClick = startedComposer.rememberedValue();
                if (queryChanged || onPdfClick == composerCompanion.getEmpty()) {
                    final class OpenFontPage extends Lambda implements kotlin.jvm.functions.Function0 {
                        OpenFontPage() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }

                        public final void run() {
                            try {
                                Router navigator = Router.INSTANCE;
                                // The JSON holds a single url entry, built from the query text
                                // read at click time. Its string form is passed to the router with
                                // the route name font_page.
                                JSONObject pageParams = new JSONObject();
                                pageParams.put("url",
                                        "web/zitie.html?text=" + (String) queryState.getValue() + "&bishun=true");
                                Unit unit = Unit.INSTANCE;
                                navigator.navigate("font_page", pageParams.toString());
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // rethrows a checked exception without declaring it
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
                    onPdfClick = new OpenFontPage();
                    startedComposer.updateRememberedValue(onPdfClick);
                }
                startedComposer.endReplaceableGroup();
                // The remembered handler is attached through q.n_2.e. The image path is fixed, and
                // only its presence depends on the query.
                TPImageKt.ImageApp("res/btn_pdf.png", q.n_2.e(pdfModifier, false, null, null, (kotlin.jvm.functions.Function0) onPdfClick, 7, null),
                        null, false, null, false, contentScale, false, 0.0F, null, startedComposer, 1572870, 956);
            }
            startedComposer.endReplaceableGroup();
            // This call and the three after it close the row: its content group, its node, then
            // the two groups opened before it. The remaining calls close the outer box in the same
            // order.
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup() returns null when there is no restart scope, and then nothing is registered.
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved params. On restart the defaults bit is still set and changed |
            // 1 is passed, so the branch that keeps this object runs instead of the one that makes
            // a new empty JSONObject.
            JSONObject restartParams = params;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int innerChanged) {
                    // updateChangedFlags(changed | 1) keeps the caller's flags and adds the
                    // restart bit, and defaults is passed through unchanged.
                    BihuaScreenKt.BiShunScreen(restartParams, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Text field for the query. Input is filtered by HanziFilter and cut to 12 characters, and the
     * selection follows the first character. The leading icon clears the field, and the trailing
     * icon calls clearFocus(true) on the focus manager.
     */
    public static final void TextInput(MutableState<String> selectedText, String hint, MutableState<String> inputValueState,
            MutableState<Boolean> focused, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(inputValueState, "inputValueState");
        Intrinsics.checkNotNullParameter(focused, "focused");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-756315774);
        // Each parameter owns a 3-bit slot in changed: 0xe, 0x70, 0x380 and 0x1c00. When the
        // caller left a slot empty, changed() decides between "changed" (4, 32, 256, 2048) and "same"
        // (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(selectedText) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(inputValueState) ? 256 : 128;
        }
        // The focused slot is folded in the same way, inline. After these four steps, each slot in
        // finalDirty holds either the caller's value or the result of changed().
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (startedComposer.changed(focused) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters report "same". Only then, and
        // only when getSkipping() allows it, is the body skipped.
        if ((finalDirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-756315774, finalDirty, -1, "app.mandi.tianzige.ui.tab.TextInput (BihuaScreen.kt:91)");
            }
            Ref.ObjectRef focusManagerRef = new Ref.ObjectRef<>();
            // Stored in a Ref so that KeyboardDone and FocusAction read the same focus manager
            // that this pass obtained.
            focusManagerRef.element = startedComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            // While focused is false, clearFocus(true) is called on every pass, not just once when the flag
            // drops.
            if (!focused.getValue().booleanValue()) {
                ((androidx.compose.ui.focus.FocusManager) focusManagerRef.element).clearFocus(true);
            }
            Ref.ObjectRef focusRequesterRef = new Ref.ObjectRef<>();
            // A new FocusRequester is made on each pass. The same object is attached to the field
            // below and captured by BackAction and ClearFocusAction, so requestFocus() in
            // clearInput targets this field.
            focusRequesterRef.element = new androidx.compose.ui.focus.FocusRequester();
            // Can be null when no keyboard controller is provided. clearInput checks for null
            // before hiding it.
            SoftwareKeyboardController keyboard = LocalSoftwareKeyboardController.INSTANCE.getCurrent(startedComposer, LocalSoftwareKeyboardController.$stable);
            final class BackAction extends Lambda implements kotlin.jvm.functions.Function0 {
                BackAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    BihuaScreenKt.clearInputSafe(inputValueState, selectedText, focusRequesterRef, keyboard);
                }
            }
            BackHandlerKt.BackHandler(false, new BackAction(), startedComposer, 0, 1);
            String value = inputValueState.getValue();
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, false, u1.z_2.a.h(), o_2.b.b(), 3, null);
            // Used as the IME Done action. Dropping focus makes the onFocusChanged callback write
            // false into focused.
            final class KeyboardDone extends Lambda implements kotlin.jvm.functions.Function1 {
                KeyboardDone() {
                    super(1);
                }

                @Override
                public Object invoke(Object scope) {
                    onDone((KeyboardActionScope) scope);
                    return Unit.INSTANCE;
                }

                public final void onDone(KeyboardActionScope $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    ((androidx.compose.ui.focus.FocusManager) focusManagerRef.element).clearFocus(true);
                }
            }
            // The 62 is the defaults mask: only the first action, onDone, is given, and the other
            // five keep their defaults.
            KeyboardActions keyboardActions = new KeyboardActions(new KeyboardDone(), null, null, null, null, null, 62, null);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // The body style is used for the field text here and again, read separately, for the
            // placeholder hint.
            o1.h0_2 textStyle = AppThemeKt.getTypography(appTheme, startedComposer, themeStable).getBody();
            b0.q1_2 textFieldDefaults = b0.q1_2.a;
            long textColor = AppThemeKt.getColors(appTheme, startedComposer, themeStable).getOnBackground();
            long primaryColor = AppThemeKt.getColors(appTheme, startedComposer, themeStable).getPrimary();
            long indicatorColor = AppThemeKt.getColors(appTheme, startedComposer, themeStable).getPrimary();
            long cursorColor = AppThemeKt.getColors(appTheme, startedComposer, themeStable).getOnBackground();
            long labelColor = AppThemeKt.getColors(appTheme, startedComposer, themeStable).getBackground();
            // Five theme colors fill chosen color arguments of b0.q1_2.f. All other color
            // arguments are passed as 0L.
            TextFieldColors textFieldColors = textFieldDefaults.f(textColor, 0L, primaryColor, cursorColor, 0L, indicatorColor, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, labelColor, 0L, 0L, 0L, 0L, 0L, startedComposer, 0, 0, 48, 2064338);
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.i(Modifier.Companion, c2.h_2.f(6));
            // The focus callback is rebuilt only when changed(focused) reports a different state
            // object or nothing is remembered yet.
            startedComposer.startReplaceableGroup(1157296644);
            boolean focusedChanged = startedComposer.changed(focused);
            Object onFocusChanged = startedComposer.rememberedValue();
            if (focusedChanged || onFocusChanged == Composer.Companion.getEmpty()) {
                final class FocusChange extends Lambda implements kotlin.jvm.functions.Function1 {
                    FocusChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object state) {
                        onChange((FocusState) state);
                        return Unit.INSTANCE;
                    }

                    public final void onChange(FocusState it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Writes into the flag that BiShunScreen shares with CharCell and
                        // ClearInputAction. When a cell tap later sets it to false, the next pass
                        // of TextInput calls clearFocus(true).
                        focused.setValue(it.isFocused());
                    }
                }
                onFocusChanged = new FocusChange();
                startedComposer.updateRememberedValue(onFocusChanged);
            }
            startedComposer.endReplaceableGroup();
            // onFocusChanged and focusRequester are applied to the padded modifier first, then
            // full width and wrapped height. The result is passed through q0.j_2.b, clipped to the
            // small shape, and given the theme background.
            androidx.compose.ui.Modifier focusModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(FocusRequesterModifierKt.focusRequester(
                    FocusChangedModifierKt.onFocusChanged(paddedModifier, (kotlin.jvm.functions.Function1) onFocusChanged),
                    (androidx.compose.ui.focus.FocusRequester) focusRequesterRef.element), 0.0F, 1, null), null, false, 3, null);
            startedComposer.startReplaceableGroup(815607716);
            // Each theme shape read sits in its own replaceable group, matching the group keys the
            // composer expects on every pass.
            androidx.compose.foundation.shape.CornerBasedShape shadowShape = AppThemeKt.getShapes(appTheme, startedComposer, 6).getSmall();
            androidx.compose.ui.Modifier shadowModifier = q0.j_2.b(focusModifier, c2.h_2.f(3), shadowShape, false, 0L, 0L, 28, null);
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(324567496);
            androidx.compose.ui.Modifier clipModifier = ClipKt.clip(shadowModifier, AppThemeKt.getShapes(appTheme, startedComposer, 6).getSmall());
            startedComposer.endReplaceableGroup();
            androidx.compose.ui.Modifier fieldModifier = q.g_2.d(clipModifier,
                    AppThemeKt.getColors(appTheme, startedComposer, themeStable).getBackground(), null, 2, null);
            startedComposer.startReplaceableGroup(511388516);
            // The handler is rebuilt when either state object changes, because TextChange writes
            // to both of them.
            boolean textChanged = startedComposer.changed(selectedText) | startedComposer.changed(inputValueState);
            Object onValueChange = startedComposer.rememberedValue();
            if (textChanged || onValueChange == Composer.Companion.getEmpty()) {
                final class TextChange extends Lambda implements kotlin.jvm.functions.Function1 {
                    TextChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object text) {
                        onChange((String) text);
                        return Unit.INSTANCE;
                    }

                    public final void onChange(String newText) {
                        Intrinsics.checkNotNullParameter(newText, "newText");
                        // A new HanziFilter is made for each edit. Filtering runs before the cut,
                        // so the limit counts kept characters: 15 characters that all pass the
                        // filter become the first 12.
                        String filtered = new HanziFilter(null, 1, null).filter(newText);
                        if (filtered.length() > 12) {
                            filtered = filtered.substring(0, 12);
                            Intrinsics.checkNotNullExpressionValue(filtered, "this as java.lang.String…ing(startIndex, endIndex)");
                        }
                        // The selection is set before the input text, to the first kept character
                        // or to "" when nothing remains. Clearing the field therefore also clears
                        // the selection.
                        MutableState<String> selectedState = selectedText;
                        Object firstChar = StringsKt.getOrNull(filtered, 0);
                        selectedState.setValue((firstChar == null ? "" : firstChar).toString());
                        inputValueState.setValue(filtered);
                    }
                }
                onValueChange = new TextChange();
                startedComposer.updateRememberedValue(onValueChange);
            }
            startedComposer.endReplaceableGroup();
            final class Placeholder extends Lambda implements kotlin.jvm.functions.Function2 {
                Placeholder() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1031847705, innerChanged, -1,
                                    "app.mandi.tianzige.ui.tab.TextInput.<anonymous> (BihuaScreen.kt:167)");
                        }
                        String text = hint;
                        AppTheme innerTheme = AppTheme.INSTANCE;
                        int innerStable = AppTheme.$stable;
                        // finalDirty >> 3 & 0xe moves the hint's slot (0x70) of TextInput's flags
                        // into the first slot of this call. For example, a "same" value of 16
                        // becomes 2.
                        x1_2.b(text, null,
                                d2_2.l(AppThemeKt.getColors(innerTheme, innerComposer, innerStable).getOnBackground(),
                                        0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppThemeKt.getTypography(innerTheme, innerComposer, innerStable).getBody(), innerComposer,
                                finalDirty >> 3 & 0xe, 0, 65530);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class LeadingIcon extends Lambda implements kotlin.jvm.functions.Function2 {
                LeadingIcon() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1304283992, innerChanged, -1,
                                    "app.mandi.tianzige.ui.tab.TextInput.<anonymous> (BihuaScreen.kt:132)");
                        }
                        // The icon file depends only on whether the field is blank. The click
                        // handler is the same in both cases and empties the field.
                        String icon = StringsKt.isBlank(inputValueState.getValue()) ? "res/ic_search.png" : "res/ic_refresh.png";
                        long tint = d2_2.l(
                                AppThemeKt.getColors(AppTheme.INSTANCE, innerComposer, AppTheme.$stable).getPrimary(),
                                1.0F, 0.0F, 0.0F, 0.0F, 14, null);
                        // ClearFocusAction is built on each pass with the current states,
                        // requester and keyboard controller.
                        androidx.compose.ui.Modifier iconModifier = q.n_2.e(SizeKt.r(Modifier.Companion, c2.h_2.f(32)), false, null, null,
                                new ClearFocusAction(inputValueState, selectedText, focusRequesterRef, keyboard), 7, null);
                        AssetIconKt.AssetIcon(icon, 0, 6, 0L, 0, d2_2.h(tint), iconModifier, innerComposer, 384, 26);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class TrailingIcon extends Lambda implements kotlin.jvm.functions.Function2 {
                TrailingIcon() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1576720279, innerChanged, -1,
                                    "app.mandi.tianzige.ui.tab.TextInput.<anonymous> (BihuaScreen.kt:142)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // The trailing row node is emitted even when the done icon is hidden, so
                        // the node structure stays the same. Only the inner 1915460473 group
                        // changes.
                        androidx.compose.ui.Modifier rowModifier = PaddingKt.m(modifier, 0.0F, 0.0F, c2.h_2.f(6), 0.0F, 11, null);
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(rowConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        androidx.compose.runtime.Composer rowUpdater = o2_2.a(innerComposer);
                        o2_2.b(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                        o2_2.b(rowUpdater, density, nodeFactory.getSetDensity());
                        o2_2.b(rowUpdater, layoutDirection, nodeFactory.getSetLayoutDirection());
                        o2_2.b(rowUpdater, viewConfiguration, nodeFactory.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        rowContent.invoke(s1_2.a(s1_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1915460473);
                        // the done icon only shows while the field has text and focus
                        if (!StringsKt.isBlank(inputValueState.getValue()) && focused.getValue().booleanValue()) {
                            long tint = d2_2.l(
                                    AppThemeKt.getColors(AppTheme.INSTANCE, innerComposer, AppTheme.$stable).getPrimary(),
                                    1.0F, 0.0F, 0.0F, 0.0F, 14, null);
                            // FocusAction receives the same focusManagerRef as KeyboardDone, so
                            // the icon and the IME Done action clear focus through one manager.
                            androidx.compose.ui.Modifier doneModifier = q.n_2.e(SizeKt.r(modifier, c2.h_2.f(32)), false, null, null,
                                    new FocusAction(focusManagerRef), 7, null);
                            AssetIconKt.AssetIcon("res/ic_done.png", 0, 6, 0L, 0, d2_2.h(tint), doneModifier, innerComposer,
                                    390, 26);
                        }
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The value comes from inputValueState, so the field shows what TextChange last
            // stored. The three slot lambdas are wrapped with composableLambda under their own
            // keys.
            TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, textStyle, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(startedComposer, -1031847705, true, new Placeholder()),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(startedComposer, -1304283992, true, new LeadingIcon()),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(startedComposer, -1576720279, true, new TrailingIcon()), false, null,
                    keyboardOptions, keyboardActions, false, 0, 0, null, null, textFieldColors, startedComposer,
                    918552576, 390, 510040);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs TextInput with the same four arguments and changed | 1, passed through
            // updateChangedFlags.
            final class TextInputRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                TextInputRestart() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int innerChanged) {
                    BihuaScreenKt.TextInput(selectedText, hint, inputValueState, focused, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new TextInputRestart());
        }
    }

    // empties the input and the selected character, then moves focus back to the field
    private static final void clearInput(MutableState<String> inputValue, MutableState<String> selectedText,
            Ref.ObjectRef<androidx.compose.ui.focus.FocusRequester> focusRequesterRef, SoftwareKeyboardController keyboard) {
        inputValue.setValue("");
        selectedText.setValue("");
        // Called after both states are cleared. It uses the requester attached to the field during
        // the same TextInput pass.
        focusRequesterRef.element.requestFocus();
        // With a null controller, the step is skipped and only the focus request happens.
        if (keyboard != null) {
            keyboard.hide();
        }
    }

    /**
     * Public entry used by BackAction and ClearFocusAction. It only forwards its arguments to the
     * private clearInput.
     */
    public static final void clearInputSafe(MutableState inputValue, MutableState selectedText, Ref.ObjectRef focusRequesterRef,
            SoftwareKeyboardController keyboard) {
        clearInput(inputValue, selectedText, focusRequesterRef, keyboard);
    }

    /**
     * The first call resolves prefsLazy. Later calls return the same store.
     */
    public static final PrefsStore getPrefs() {
        return (PrefsStore) prefsLazy.getValue();
    }

    /**
     * Both arguments are checked for null before the store is touched. defaultValue is passed
     * through to PrefsStore.getString unchanged.
     */
    public static final String getStringPref(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        return getPrefs().getString(key, defaultValue);
    }

    /**
     * Writes without reading first. BiShunScreen calls this on each pass of its body that is not
     * skipped.
     */
    public static final void putStringPref(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        getPrefs().putString(key, value);
    }
}
