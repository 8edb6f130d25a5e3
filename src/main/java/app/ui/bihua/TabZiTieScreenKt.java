/*
 * Builds a tab that lists entries read from the asset web/data/zitie.json. TabZiTieScreen parses
 * the asset's "zitie" array into groups and fills a LazyColumn. Each group gets a TitleItem
 * header, which calls ZieTieListItemTitle, then rows of up to three entries; each row is a
 * RowsItem whose RowItem calls ZieTieListItemBlock. One item from TabComposableSingletons follows
 * the last group. ZieTieListItemBlock lays out one card and keeps three saved Boolean flags; its
 * click handler raises them, or opens pages through PageRouter, when the entry's JSON text
 * contains certain keywords.
 */
package app.ui.bihua;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.util.AssetReader;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

import app.tabs.PoetrySelectScreenKt;

import router.PageRouter;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.RectangleShapeKt;
import t0.d2_2;
import androidx.compose.ui.graphics.Shape;

import theme.AppTheme;
import theme.AppThemeKt;

import androidx.compose.foundation.lazy.LazyListScope;

import ads.JsonUtilsKt;

import app.ui.animation.TPImageKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.layout.ContentScale;

public final class TabZiTieScreenKt {

    /**
     * Composes the whole list. Each time the body runs, the asset is read and parsed again,
     * because nothing here remembers the parsed result.
     */
    public static final void TabZiTieScreen(androidx.compose.runtime.Composer $composer, final int $changed) {
        $composer = $composer.startRestartGroup(1711816004);
        // The body runs when $changed is non-zero or getSkipping() is false; otherwise skipToGroupEnd() is called and
        // nothing inside this branch is composed.
        if ($changed != 0 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1711816004, $changed, -1, "app.example.tianzige.ui.tab.TabZiTieScreen (TabZiTieScreen.kt:42)");
            }
            // The list sits in a Ref.ObjectRef so that the local LazyColumnContent class can read
            // it when LazyColumn invokes the builder.
            Ref.ObjectRef<List<JSONObject>> zieTieItemsRef = new Ref.ObjectRef<>();
            String json = new AssetReader().withPath("web/data/zitie.json").readAssets(null);
            // The "zitie" field of the parsed object becomes the list of groups. Each group is
            // later read for its "t" title and its "list" of entries.
            zieTieItemsRef.element = JsonUtilsKt.toList(JsonUtilsKt.parseJsonObject(json), "zitie");

            // Builder passed to LazyColumn. Items show up in the order this builder adds them.
            final class LazyColumnContent extends Lambda implements kotlin.jvm.functions.Function1 {
                LazyColumnContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object $this$LazyColumn) {
                    buildItems((LazyListScope) $this$LazyColumn);
                    return Unit.INSTANCE;
                }

                /**
                 * For each group, in list order, adds one header item and then that group's row
                 * items. After all groups it adds one trailing item.
                 */
                public final void buildItems(LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    for (JSONObject zieTieItemGroup : zieTieItemsRef.element) {
                        // The key -341188644 matches TitleItem's trace key. Passing null key and
                        // content type with mask 3 leaves both at their defaults.
                        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-341188644, true, new TitleItem(zieTieItemGroup)), 3, null);
                        // A new datas list is built for every group from the group's "list" field.
                        List<JSONObject> children = JsonUtilsKt.toList(zieTieItemGroup, "list");
                        ArrayList<JSONObject> datas = new ArrayList<>();

                        // Copies the entries to be shown. "status" is read with "" as the default,
                        // so only an exact "dev" drops an entry and entries without a status stay.
                        for (JSONObject child : children) {
                            if (!Intrinsics.areEqual(JsonUtilsKt.getStringOrDefault(child, "status", ""), "dev")) {
                                datas.add(child);
                            }
                        }

                        // Splits the visible entries into rows of three.
                        int indexRange = CollectionsKt.getLastIndex(datas);
                        // Seven entries give a last index of 6, and 6/3+1 = 3 rows, covering
                        // positions 0-2, 3-5 and 6. With no entries the last index is -1, and -1/3
                        // truncates to 0 in Java, so rows is 1 and that single row collects
                        // nothing.
                        int rows = indexRange / 3 + 1;
                        for (int i = 0; i < rows; i++) {
                            ArrayList arrayList = new ArrayList();
                            // First position of row i: row 0 starts at 0, row 1 at 3 and row 2 at
                            // 6.
                            int rowIndex = i * 3;
                            for (int j = rowIndex; j < rowIndex + 3; j++) {
                                // Positions are bounded by the list size, so the last row can
                                // hold fewer than three entries.
                                if (j < datas.size()) {
                                    arrayList.add(CollectionsKt.elementAt(datas, j));
                                }
                            }
                            // A row can be empty only when the group has no shown entries. In that
                            // case no item is added.
                            if (!arrayList.isEmpty()) {
                                // Each row gets its own new list, so rows never share one. The key
                                // -589815588 matches RowsItem's trace key.
                                LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-589815588, true, new RowsItem(arrayList)), 3, null);
                            }
                        }

                    }
                    // TabComposableSingletons lambda2 is added once after every group, even when
                    // the group list is empty.
                    LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, TabComposableSingletons.INSTANCE.getLambda2(), 3, null);

                }

            }
            // A new LazyColumnContent is created on each run of the body, and LazyColumn calls it
            // to learn its items.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyColumnContent(), $composer, 0, 255);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A recomposer is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class TabZiTieScreenRecomposer extends Lambda implements kotlin.jvm.functions.Function2 {
                TabZiTieScreenRecomposer() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer composer, int force) {
                    // Recomposition calls TabZiTieScreen again with the original $changed plus bit
                    // 1, passed through updateChangedFlags.
                    TabZiTieScreenKt.TabZiTieScreen(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    recompose((androidx.compose.runtime.Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TabZiTieScreenRecomposer());
        }
    }

    /**
     * Composes one entry. First come three saved flags and the screens that receive them, then a
     * Box holding a clickable Column with the entry's name, a Spacer and its icon. The click
     * handler reads only json and the three flag holders.
     */
    public static final void ZieTieListItemBlock(final JSONObject json, final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(-260989047);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-260989047, $changed, -1, "app.example.tianzige.ui.tab.ZieTieListItemBlock (TabZiTieScreen.kt:123)");
        }
        final Ref.ObjectRef<MutableState<Boolean>> gushiFlagRef125 = new Ref.ObjectRef<>();
        // rememberSaveable with no inputs builds the state once through PoemFlagFactory, starting
        // at false, and keeps it across recompositions and saved-state restores. Saved values are
        // matched by position in the composition, so these three calls must keep their order and
        // stay unconditional.
        final MutableState<Boolean> gushiFlag = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, PoemFlagFactory.Instance, $composer, 3080, 6);
        // The holder gives ItemClickHandler a final reference to this same state object.
        gushiFlagRef125.element = gushiFlag;
        // PoetrySelectScreen receives gushiFlag with a null path, while the next call receives
        // chengYuFlag with "web/data/chengyu.json".
        PoetrySelectScreenKt.PoetrySelectScreen(gushiFlag, null, $composer, 0, 2);
        final Ref.ObjectRef<MutableState<Boolean>> chengYuFlagRef155 = new Ref.ObjectRef<>();
        final MutableState<Boolean> chengYuFlag = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, IdiomFlagFactory.Instance, $composer, 3080, 6);
        chengYuFlagRef155.element = chengYuFlag;
        PoetrySelectScreenKt.PoetrySelectScreen(chengYuFlag, "web/data/chengyu.json", $composer, 48, 0);
        final Ref.ObjectRef<MutableState<Boolean>> jiaJianRef158 = new Ref.ObjectRef<>();
        final MutableState<Boolean> jiaJianFlag = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, MathFlagFactory.Instance, $composer, 3080, 6);
        jiaJianRef158.element = jiaJianFlag;
        // JajianScreen receives jiaJianFlag, which the click handler sets to true.
        JajianScreenKt.JajianScreen(jiaJianFlag, $composer, 0);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float zero = 0;
        androidx.compose.ui.Modifier boxModifier = PaddingKt.i(modifierCompanion, c2.h_2.f(zero));
        // Each startReplaceableGroup() from here on is matched by an endReplaceableGroup(), and each startReusableNode() by an endNode(), near the end in
        // reverse order. Inserted layout calls must keep that pairing.
        $composer.startReplaceableGroup(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The Box places its child at the top start.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition locals
        // here and written into the node further down.
        androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
        // invalidApplier() is called when the current applier is not an
        // androidx.compose.runtime.Applier.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first insertion a node is made with nodeFactory; later compositions reuse the node
        // already in place.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        // Reuse is turned off while the node's values are written and turned back on afterwards.
        $composer.disableReusing();
        androidx.compose.runtime.Composer updater = o2_2.a($composer);
        // Each o2_2.b call pairs one value with the matching ComposeUiNode setter: measure policy,
        // density, layout direction and view configuration.
        o2_2.b(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        o2_2.b(updater, density, nodeCompanion.getSetDensity());
        o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        $composer.enableReusing();
        // The materializer from LayoutKt.materializerOf(boxModifier) applies the Box's modifier to
        // its node.
        skippableUpdate.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Shape borderShape = RectangleShapeKt.getRectangleShape();
        float one = 1;
        float strokeWidthBorder = c2.h_2.f(one);
        $composer.startReplaceableGroup(815607716);
        // Replaceable group 815607716 wraps only this q0.j_2.b call, which receives
        // strokeWidthBorder and the rectangle shape.
        androidx.compose.ui.Modifier borderedModifier = q0.j_2.b(modifierCompanion, strokeWidthBorder, borderShape, false, 0L, 0L, 28, null);
        $composer.endReplaceableGroup();
        // aspectRatio is width over height. At full width with 0.7072, a card 100 wide is about
        // 141.4 tall.
        androidx.compose.ui.Modifier aspectModifier = AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(borderedModifier, 0.0F, 1, null), 0.7072F, false, 2, null);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // The card color comes from AppTheme's colors and is applied through q.g_2.d on top of the
        // size modifiers.
        androidx.compose.ui.Modifier backgroundModifier = q.g_2.d(aspectModifier, AppThemeKt.getColors(theme, $composer, themeStable).getCardBackground(), null, 2, null);
        float six = 6;
        float startPadding = c2.h_2.f(six);
        float endPadding = c2.h_2.f(six);

        // Opens the page that matches a keyword found in this entry.
        final class ItemClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
            ItemClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            /**
             * Each check searches the entry's full JSON text, keys and every field included, with
             * case sensitivity. The checks are independent, so an entry matching several keywords
             * raises several flags and can open two pages in one click.
             */
            public final void onClick() {
                try {
                    if (StringsKt.contains(json.toString(), "\u53e4\u8bd7", false)) {
                        // The first three keywords only set flags to true. The screens given those
                        // flags at the top of the method read them.
                        gushiFlagRef125.element.setValue(Boolean.TRUE);
                    }
                    if (StringsKt.contains(json.toString(), "\u52a0\u51cf", false)) {
                        jiaJianRef158.element.setValue(Boolean.TRUE);
                    }
                    if (StringsKt.contains(json.toString(), "\u6210\u8bed", false)) {
                        chengYuFlagRef155.element.setValue(Boolean.TRUE);
                    }
                    if (StringsKt.contains(json.toString(), "\u540d\u5b57", false)) {
                        // Opens "input_font_page" with a JSON string carrying title, hint, query
                        // and query_key.
                        PageRouter router = PageRouter.INSTANCE;
                        JSONObject params = new JSONObject();
                        params.put("title", "\u540d\u5b57\u62fc\u97f3\u7b14\u987a");
                        params.put("hint", "\u8bf7\u8f93\u5165\u59d3\u540d");
                        params.put("query", "\u767e\u5bb6\u59d3");
                        params.put("query_key", "query_name");
                        router.open("input_font_page", params.toString());
                    }
                    if (StringsKt.contains(json.toString(), "\u6570\u5b57\u4e66\u5199", false)) {
                        PageRouter router = PageRouter.INSTANCE;
                        JSONObject params = new JSONObject();
                        // The url value carries its own query string, with pic and text
                        // parameters, inside one string field.
                        params.put("url", "web/zitie_picture.html?pic=res/number.jpg&text=\u6570\u5b57\u5b57\u5e16");
                        router.open("font_page", params.toString());
                    }
                } catch (JSONException e) {
                    // JSONException is a checked exception declared by params.put. sneakyThrow
                    // throws it itself; the outer throw lets Java treat this path as ending.
                    throw sneakyThrow(e);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the exception object passed in is thrown
                // unchanged.
                throw (T) thrown;
            }
        }
        // ItemClickHandler goes to q.n_2.e together with the background modifier padded by six on
        // start, top and end. The result becomes the Column's modifier.
        androidx.compose.ui.Modifier clickableModifier = q.n_2.e(PaddingKt.m(backgroundModifier, startPadding, c2.h_2.f(six), endPadding, 0.0F, 8, null), false, null, null, new ItemClickHandler(), 7, null);
        $composer.startReplaceableGroup(-483455358);
        // The Column stacks its children from the top, aligned to the start.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory2 = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate2 = LayoutKt.materializerOf(clickableModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        // The node setup repeats the Box's steps, this time for the Column with clickableModifier.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory2);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        androidx.compose.runtime.Composer updater2 = o2_2.a($composer);
        o2_2.b(updater2, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        o2_2.b(updater2, density2, nodeCompanion.getSetDensity());
        o2_2.b(updater2, layoutDirection2, nodeCompanion.getSetLayoutDirection());
        o2_2.b(updater2, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
        $composer.enableReusing();
        skippableUpdate2.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The name comes from "name", with "" as the default.
        String strStringOrDefault = JsonUtilsKt.getStringOrDefault(json, "name", "");
        // The name color and, below, the Spacer color are both derived from the theme's content
        // color via d2_2.l, with 0.6 and 0.1 respectively.
        long nameColor = d2_2.l(AppThemeKt.getColors(theme, $composer, themeStable).getContentColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
        o1.h0_2 textStyle = AppThemeKt.getTypography(theme, $composer, themeStable).getItemNameStyle();
        x1_2.b(strStringOrDefault, PaddingKt.m(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, c2.h_2.f(2), 7, null), nameColor, 0L, null, null, null, 0L, null, z1.j_2.g(z1.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65016);
        // A full-width Spacer, sized through SizeKt.o with one and colored via q.g_2.d, sits
        // between the name and the icon.
        SpacerKt.Spacer(q.g_2.d(SizeKt.o(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), c2.h_2.f(one)), d2_2.l(AppThemeKt.getColors(theme, $composer, themeStable).getContentColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), $composer, 0);
        // The "icon" path is turned into a URL by AssetReader.assetUrl. ContentScale.Fit scales
        // the image to fit within the filled size while keeping its proportions.
        TPImageKt.ImageApp(AssetReader.Companion.assetUrl(JsonUtilsKt.getStringOrDefault(json, "icon", "")), SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), null, false, null, false, ContentScale.Companion.getFit(), false, 0.0F, null, $composer, 1572912, 956);
        // These calls close, in reverse order, the groups opened by the startReplaceableGroup() and startReusableNode() calls above.
        // Their count and order must match.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The recomposer captures json and content and calls ZieTieListItemBlock again with them
        // and $changed plus bit 1.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class ZieTieListItemBlockRecomposer extends Lambda implements kotlin.jvm.functions.Function2 {
                ZieTieListItemBlockRecomposer() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer composer, int force) {
                    TabZiTieScreenKt.ZieTieListItemBlock(json, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    recompose((androidx.compose.runtime.Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ZieTieListItemBlockRecomposer());
        }
    }

    /**
     * Composes a group header: a Row holding a dashed canvas, the title text and a second dashed
     * canvas.
     */
    public static final void ZieTieListItemTitle(final String title, androidx.compose.runtime.Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1229041340);
        // When the bits in 14 are unset, 4 or 2 is added from changed(title). The check below reads that
        // result.
        if (($changed & 14) == 0) {
            // changed(title) compares the title with the previous composition. 4 is added when it
            // differs, 2 when it is the same.
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Composition is skipped, with skipToGroupEnd() instead, only when ($dirty & 11) equals 2 and getSkipping() is true.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229041340, $changed, -1, "app.example.tianzige.ui.tab.ZieTieListItemTitle (TabZiTieScreen.kt:77)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float topPadding = c2.h_2.f(16);
            float six = 6;
            androidx.compose.ui.Modifier rowModifier = PaddingKt.m(modifierCompanion, 0.0F, topPadding, 0.0F, c2.h_2.f(six), 5, null);
            $composer2.startReplaceableGroup(693286680);
            // Children run from the start and are each centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            androidx.compose.runtime.Composer updater = o2_2.a($composer2);
            o2_2.b(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(updater, density, nodeCompanion.getSetDensity());
            o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            skippableUpdate.invoke(s1_2.a(s1_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both canvases get weight 1, so they share equally the width the text leaves. In a
            // 300-wide row whose padded text takes 100, each canvas is 100 wide.
            androidx.compose.ui.Modifier borderModifier = RowScope.weight$default(rowScope, SizeKt.o(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), c2.h_2.f(six)), 1.0F, false, 2, null);
            // LeadingDashedLineDrawer draws the divider before the text; TrailingDashedLineDrawer draws the one
            // after it.
            CanvasKt.Canvas(borderModifier, LeadingDashedLineDrawer.Instance, $composer2, 48);
            // title was checked non-null on entry, and String.valueOf returns a String argument as
            // is.
            String text = String.valueOf(title);
            // The title color is d2_2.b.a() passed through d2_2.l with 0.8, while both drawers use
            // 0.2.
            long color = d2_2.l(d2_2.b.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
            o1.h0_2 textStyle = AppThemeKt.getTypography(AppTheme.INSTANCE, $composer2, AppTheme.$stable).getSectionTitleStyle();
            float bottomPadding = c2.h_2.f(2);
            float twelve = 12;
            androidx.compose.ui.Modifier textModifier = PaddingKt.m(modifierCompanion, c2.h_2.f(twelve), 0.0F, c2.h_2.f(twelve), bottomPadding, 2, null);
            x1_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 384, 0, 65528);
            // The trailing canvas gets the same weighted modifier as borderModifier, built a
            // second time.
            CanvasKt.Canvas(RowScope.weight$default(rowScope, SizeKt.o(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), c2.h_2.f(six)), 1.0F, false, 2, null), TrailingDashedLineDrawer.Instance, $composer2, 48);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The recomposer calls ZieTieListItemTitle again with the captured title and $changed plus
        // bit 1.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class ZieTieListItemTitleRecomposer extends Lambda implements kotlin.jvm.functions.Function2 {
                ZieTieListItemTitleRecomposer() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer composer, int force) {
                    TabZiTieScreenKt.ZieTieListItemTitle(title, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    recompose((androidx.compose.runtime.Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ZieTieListItemTitleRecomposer());
        }
    }
}
