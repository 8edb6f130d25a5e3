/*
 * Lays out a tabbed screen with Jetpack Compose: a column whose first child, a box weighted to
 * fill the height left over, shows the selected tab's page, and whose second child holds one
 * navigation item per tab. AppTabScreen keeps the selected index in rememberSaveable state.
 * MainContent crossfades to the page that BottomTabSource.getTabContent returns for that index.
 * MainBottomNavigationContent emits a BottomNavigationItemContent for each tab of getTabs(),
 * sorted by index. An item's SelectTab writes its index into that shared state and calls
 * trackEvent, so AppTabScreen recomposes with the new page.
 */
package app.tabs;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.animation.TPImageKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.ui.draw.ClipKt;
import x5.AppThemeKt;
import x5.AppTheme;

/**
 * Has no fields. State lives in the Composer's slots and in the MutableState objects handed from
 * one function to the next.
 */
public final class AppTabScreenKt {

    /**
     * changed holds a restart flag in bit 0 and three bits per parameter from bit 1 on: viewModel
     * in 0xe, list in 0x70. defaults bit 0 marks viewModel as omitted and bit 1 marks list as
     * omitted. When list is omitted, a new empty ArrayList is used instead.
     */
    public static final void AppTabScreen(BottomTabSource viewModel, ArrayList<String> list, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the body path.
        Composer group = composer.startRestartGroup(-776764111);
        // An omitted viewModel gets 6 in its slot, the value a caller uses to mark an argument as
        // static. It is therefore not compared and passes the skip test below, though it is still
        // null-checked above.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The result is 4 when group.changed(viewModel) is true and 2 when it is false. A value the
            // caller already supplied in changed & 0xe is used without comparing.
            dirty = (group.changed(viewModel) ? 4 : 2) | changed;
        }
        // listDefault is either 0 or 2. list is never compared with group.changed, so the body can
        // be skipped only when list was omitted. An explicitly passed list makes every call run
        // the body.
        int listDefault = defaults & 2;
        ArrayList<String> tabNames;
        // Skip when the inputs are unchanged and recomposition may be skipped
        if (listDefault == 2 && (dirty & 0xb) == 2 && group.getSkipping()) {
            // (dirty & 0xb) == 2 needs bit 0 clear, bit 1 set and bit 3 clear. A viewModel slot of
            // 2 (same) or 6 (static) gives 2 and skips. A slot of 4 (changed) gives 0 and runs the
            // body. Any set bit 0 also forces the body.
            group.skipToGroupEnd();
            tabNames = list;
        } else {
            group.startDefaults();
            // When changed has bit 0 set and group.getDefaultsInvalid() is false, the passed list is kept even
            // though bit 2 of defaults is set. Restart relies on this to hand back the list chosen
            // earlier.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if (listDefault != 0) {
                    // A defaulted list carries no report from the caller, so its slot bits are
                    // cleared to 0. For example, dirty 0x76 becomes 0x06.
                    dirty &= ~0x70;
                }
                tabNames = list;
            } else if (listDefault != 0) {
                // Outside the restart case above, a defaulted list is a fresh empty ArrayList each
                // time the body runs.
                tabNames = new ArrayList<>();
                dirty &= ~0x70;
            } else {
                tabNames = list;
            }
            group.endDefaults();
            // Every traceEventStart(...) guarded by ComposerKt.isTraceInProgress() has a matching traceEventEnd() at the end of the same body,
            // under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-776764111, dirty, -1, "app.example.tianzige.ui.AppTabScreen (AppTabScreen.kt:248)");
            }
            // Saveable state holding the selected tab, starting from the view model's value
            final class InitialTabState extends Lambda<MutableState<Integer>> implements kotlin.jvm.functions.Function0<MutableState<Integer>> {
                InitialTabState() {
                    super(0);
                }

                @Override
                public final MutableState<Integer> invoke() {
                    // Runs only when rememberSaveable has no stored or restored value. Whatever
                    // getTabCount() returns then becomes the selected index. Mask 2 leaves the
                    // mutation policy at its default.
                    return SnapshotStateKt.mutableStateOf$default(viewModel.getTabCount(), null, 2, null);
                }
            }
            // The inputs array is empty, so no input change resets the state. rememberSaveable
            // returns the same MutableState on each run and saves it with the instance state, so
            // the selection survives configuration changes. That same object is what SelectTab
            // later writes.
            MutableState screenState = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new InitialTabState(), group, 8, 6);
            // Sections opened here close in reverse order. The column opens startReplaceableGroup(-483455358),
            // startReplaceableGroup(-1323940314), startReusableNode()/disableReusing() and startReplaceableGroup(2058660585), and the box repeats that shape starting
            // with startReplaceableGroup(733328855). Each endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup run after the content undoes one shape, so adding
            // or dropping a single call breaks the nesting.
            group.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Column children start at the top and align to the start edge, so the page box sits
            // above the navigation content.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), group, 0);
            group.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the column node below. The box repeats these reads for its own
            // node.
            androidx.compose.ui.unit.Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
            // materializerOf yields the lambda that is invoked once the node exists and applies
            // this modifier to it.
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifierCompanion);
            // invalidApplier throws if getApplier() is not an Applier, before any node is created
            // or reused.
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // getInserting() is true on first composition, so a new node is built from the
            // factory. On later runs the node already at this position is reused.
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            Composer columnUpdater = o2_2.a(group);
            // The measure policy and the three local values go into the node through the
            // ComposeUiNode setters. The same four-step block recurs for every box and column in
            // this file.
            o2_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            o2_2.b(columnUpdater, density, node.getSetDensity());
            o2_2.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
            o2_2.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
            group.enableReusing();
            columnContent.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            // Mask 2 marks fill as omitted, so the false in its slot is ignored and the default
            // fill applies. The box is the only weighted child, so it gets all the height the
            // navigation content leaves.
            androidx.compose.ui.Modifier weighted = ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            group.startReplaceableGroup(733328855);
            // Box children are placed at the top-start corner, and false keeps the box's minimum
            // constraints from being passed on to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, group, 0);
            group.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = node.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(weighted);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            Composer boxUpdater = o2_2.a(group);
            o2_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            o2_2.b(boxUpdater, boxDensity, node.getSetDensity());
            o2_2.b(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
            o2_2.b(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
            group.enableReusing();
            boxContent.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Reading screenState.getValue() here ties this restart scope to the state. A new
            // selection therefore recomposes AppTabScreen and hands the new index to MainContent.
            int selectedTab = ((Number) screenState.getValue()).intValue();
            // Shifting by 6 moves viewModel's bits from slot 0 (0xe) to slot 2 (0x380), where both
            // callees keep their BottomTabSource. For example, dirty 4 (changed) gives 0x100,
            // dirty 2 (same) gives 0x80, and dirty 6 from an omitted viewModel gives 0x180. List
            // and restart bits shift outside the mask.
            int viewModelFlags = dirty << 6 & 0x380;
            // 0x30 marks MainContent's modifier slot as static, so Modifier.Companion is not
            // compared there. Slot 0 stays 0, so tabIndex is always compared.
            MainContent(selectedTab, modifierCompanion, viewModel, group, viewModelFlags | 0x30);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            // Here 6 marks the modifier in slot 0 as static. defaults 0 means none of the three
            // arguments is treated as omitted.
            MainBottomNavigationContent(modifierCompanion, screenState, viewModel, group, viewModelFlags | 6, 0);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed for this group. Otherwise the
        // Restart lambda is registered to run this call again.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // tabList captures the list chosen above, including a freshly created default. A
            // restart passes it back as list, and the bit-0 branch can keep it.
            ArrayList tabList = tabNames;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int flags) {
                    // defaults is passed back unchanged, so listDefault is still set on restart.
                    // changed | 1 lets the defaults branch keep tabList instead of allocating a
                    // new list.
                    AppTabScreenKt.AppTabScreen(viewModel, tabList, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits one navigation item for navInfo. It never compares its arguments or skips. Every run
     * recomputes whether homeScreenState equals navInfo.getIndex(), and passes that result,
     * SelectTab and ItemContent to b0.e_2.b.
     */
    public static final void BottomNavigationItemContent(RowScope $this$BottomNavigationItemContent, MutableState<Integer> homeScreenState, BottomTab navInfo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BottomNavigationItemContent, "<this>");
        Intrinsics.checkNotNullParameter(homeScreenState, "homeScreenState");
        Intrinsics.checkNotNullParameter(navInfo, "navInfo");
        Composer group = composer.startRestartGroup(1075164568);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1075164568, changed, -1, "app.example.tianzige.ui.BottomNavigationItemContent (AppTabScreen.kt:349)");
        }
        // The ObjectRef holder is final, so ItemContent can capture it even though its element is
        // assigned after the remember group.
        Ref.ObjectRef isSelected = new Ref.ObjectRef<>();
        group.startReplaceableGroup(-492369756);
        Object remembered = group.rememberedValue();
        // The Boolean state is created only when group.rememberedValue() returns the Composer.Companion.getEmpty() marker, and it is
        // then stored with updateRememberedValue(). Later runs reuse that same instance.
        if (remembered == Composer.Companion.getEmpty()) {
            // The state starts as false, but the assignment after the group overwrites it on every
            // run, including the first.
            remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            group.updateRememberedValue(remembered);
        }
        group.endReplaceableGroup();
        isSelected.element = remembered;
        boolean selected;
        // An item is selected when the saved index equals its own index. Two tabs sharing an index
        // are both selected, and an index that matches no tab selects none. The result is written
        // into the remembered state on each run, so ItemContent, which recomposes on its own, sees
        // the current selection for its colors.
        if (((Number) homeScreenState.getValue()).intValue() == navInfo.getIndex()) {
            selected = true;
        } else {
            selected = false;
        }
        ((MutableState) isSelected.element).setValue(selected);
        // The item modifier uses the theme's c() color, the same one PageContent uses for each
        // page box.
        androidx.compose.ui.Modifier itemModifier = q.g_2.d(Modifier.Companion, AppThemeKt.colors(AppTheme.INSTANCE, group, AppTheme.$stable).c(), null, 2, null);
        // Selects this tab and reports the page change
        final class SelectTab extends Lambda implements kotlin.jvm.functions.Function0 {
            SelectTab() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                // Writing homeScreenState recomposes AppTabScreen with this index; trackEvent then
                // receives "page" and the tab label. Both calls run even when this tab is already
                // selected, so the event is sent again for a repeated selection.
                homeScreenState.setValue(navInfo.getIndex());
                AppServices.getAnalytics().trackEvent("page", navInfo.getLabel());
            }
        }
        // Icon with optional badge, followed by the label
        final class ItemContent extends Lambda implements kotlin.jvm.functions.Function2 {
            ItemContent() {
                super(2);
            }

            public final void content(Composer itemComposer, int itemChanged) {
                // The same skip test as in AppTabScreen. It skips when the caller reports slot 0
                // as same or static and bit 0 is clear.
                if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1125624647, itemChanged, -1,
                                "app.example.tianzige.ui.BottomNavigationItemContent.<anonymous> (AppTabScreen.kt:356)");
                    }
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
                    BottomTab item = navInfo;
                    Ref.ObjectRef<MutableState<Boolean>> selectedState = isSelected;
                    itemComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Items center their contents horizontally, so the icon box and the label
                    // share one center line.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, itemComposer, 48);
                    itemComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = itemComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
                    kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifierCompanion);
                    if (!(itemComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    itemComposer.startReusableNode();
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(columnFactory);
                    } else {
                        itemComposer.useNode();
                    }
                    itemComposer.disableReusing();
                    Composer columnUpdater = o2_2.a(itemComposer);
                    o2_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    o2_2.b(columnUpdater, density, node.getSetDensity());
                    o2_2.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
                    o2_2.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
                    itemComposer.enableReusing();
                    columnContent.invoke(s1_2.a(s1_2.b(itemComposer)), itemComposer, 0);
                    itemComposer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Mask 3 marks both optional arguments as omitted, so the null and false are
                    // ignored and the box wraps the icon's size. The badge is aligned within this
                    // box.
                    androidx.compose.ui.Modifier boxModifier = SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null);
                    itemComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, itemComposer, 0);
                    itemComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = itemComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = node.getConstructor();
                    kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!(itemComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    itemComposer.startReusableNode();
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(boxFactory);
                    } else {
                        itemComposer.useNode();
                    }
                    itemComposer.disableReusing();
                    Composer boxUpdater = o2_2.a(itemComposer);
                    o2_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                    o2_2.b(boxUpdater, boxDensity, node.getSetDensity());
                    o2_2.b(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
                    o2_2.b(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
                    itemComposer.enableReusing();
                    boxContent.invoke(s1_2.a(s1_2.b(itemComposer)), itemComposer, 0);
                    itemComposer.startReplaceableGroup(2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    String icon = item.getIcon();
                    long iconTint;
                    // Each branch opens its own startReplaceableGroup(...) key, and the single endReplaceableGroup() after the if closes
                    // whichever one was opened.
                    if (selectedState.element.getValue().booleanValue()) {
                        itemComposer.startReplaceableGroup(856979805);
                        // A selected item tints its icon with colors l(), any other item with i().
                        // The label below picks its color by the same rule.
                        iconTint = AppThemeKt.colors(AppTheme.INSTANCE, itemComposer, AppTheme.$stable).l();
                    } else {
                        itemComposer.startReplaceableGroup(856979827);
                        iconTint = AppThemeKt.colors(AppTheme.INSTANCE, itemComposer, AppTheme.$stable).i();
                    }
                    itemComposer.endReplaceableGroup();
                    x5.AppTheme theme = AppTheme.INSTANCE;
                    // The icon is sized from theme.iconSize() through AppThemeKt.dp, and its tint
                    // is built from iconTint.
                    TPImageKt.ImageApp(icon, PaddingKt.i(SizeKt.r(modifierCompanion, AppThemeKt.dp(theme.iconSize())), c2.h_2.f(2)), null, false, d2_2.h(iconTint), false, null,
                            false, 0.0F, null, itemComposer, 3072, 996);
                    // startReplaceableGroup(1954435856) wraps the optional badge, so the following endReplaceableGroup() stays balanced
                    // whether or not the badge is added.
                    itemComposer.startReplaceableGroup(1954435856);
                    // The badge appears only when getBadge() holds text that is not blank, so a
                    // value of only spaces shows none. It is aligned to the top-end corner of the
                    // icon box and uses the same l() color as a selected icon.
                    if (!StringsKt.isBlank((CharSequence) item.getBadge().getValue())) {
                        BoxKt.Box(q.g_2.d(boxScope.align(ClipKt.clip(SizeKt.r(modifierCompanion, c2.h_2.f(8)), y.g_2.f()), alignment.getTopEnd()),
                                AppThemeKt.colors(theme, itemComposer, AppTheme.$stable).l(), null, 2, null), itemComposer, 0);
                    }
                    itemComposer.endReplaceableGroup();
                    itemComposer.endReplaceableGroup();
                    itemComposer.endNode();
                    itemComposer.endReplaceableGroup();
                    itemComposer.endReplaceableGroup();
                    // startReplaceableGroup(-1271446436) wraps the optional label in the same way as the badge, and
                    // the endReplaceableGroup() after the if closes it.
                    itemComposer.startReplaceableGroup(-1271446436);
                    // A blank label skips the text entirely, leaving only the icon and any badge.
                    if (!StringsKt.isBlank(item.getLabel())) {
                        String label = item.getLabel();
                        int themeFlags = AppTheme.$stable;
                        // One style from typography g() is used whether or not the item is
                        // selected. Only the color changes.
                        o1.h0_2 labelStyle = AppThemeKt.typography(theme, itemComposer, themeFlags).g();
                        long labelColor;
                        if (selectedState.element.getValue().booleanValue()) {
                            itemComposer.startReplaceableGroup(1954436563);
                            labelColor = AppThemeKt.colors(theme, itemComposer, themeFlags).l();
                        } else {
                            itemComposer.startReplaceableGroup(1954436585);
                            labelColor = AppThemeKt.colors(theme, itemComposer, themeFlags).i();
                        }
                        itemComposer.endReplaceableGroup();
                        x1_2.b(label, SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, itemComposer, 48, 0, 65528);
                    }
                    itemComposer.endReplaceableGroup();
                    itemComposer.endReplaceableGroup();
                    itemComposer.endNode();
                    itemComposer.endReplaceableGroup();
                    itemComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed & 0xe forwards the caller's bits for the row scope. 0xc00 is 3 in the fourth
        // argument slot, marking the composable lambda as static. selected is the same value just
        // written into isSelected.
        b0.e_2.b($this$BottomNavigationItemContent, selected, new SelectTab(), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(group, -1125624647, true, new ItemContent()), itemModifier, false, null, false, null,
                0L, 0L, group, changed & 0xe | 0xc00, 0, 1008);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int flags) {
                    AppTabScreenKt.BottomNavigationItemContent($this$BottomNavigationItemContent, homeScreenState, navInfo, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits the navigation items for mainScreenViewModel's tabs. defaults bits 0, 1 and 2 mark
     * modifier, screenState and mainScreenViewModel as omitted. Each omitted argument gets the
     * static value for its slot (6, 0x30, 0x180) instead of being compared.
     */
    public static final void MainBottomNavigationContent(androidx.compose.ui.Modifier modifier, MutableState<Integer> screenState, BottomTabSource mainScreenViewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        Composer group = composer.startRestartGroup(803795583);
        // modifierDefault is kept because the body later replaces an omitted modifier. All three
        // branches start current from the passed value.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // AppTabScreen passes the same rememberSaveable object on each run, so this comparison
            // reports 16 (same) unless a different state object arrives.
            dirty |= group.changed(screenState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(mainScreenViewModel) ? 256 : 128;
        }
        // The mask keeps bits 1, 4 and 7 and needs bits 0, 3, 6 and 9 clear. For example, from
        // AppTabScreen with an unchanged viewModel, changed is 0x86 and screenState adds 0x10.
        // dirty 0x96 then masks to 146, so the body is skipped. A different screenState adds 0x20
        // instead, which masks to 130 and runs the body.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced with Modifier.Companion only when the body runs. On the skip
            // path current keeps the passed value, and Restart hands that value back.
            if (modifierDefault != 0) {
                current = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(803795583, dirty, -1, "app.example.tianzige.ui.MainBottomNavigationContent (AppTabScreen.kt:403)");
            }
            // dirty is reassigned above, so the local class needs this copy to capture it. It
            // forwards the screenState bits to each item.
            int dirtyFlags = dirty;
            // One navigation item per tab, ordered by index
            final class NavigationItems extends Lambda implements kotlin.jvm.functions.Function3 {
                NavigationItems() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(RowScope $this$BottomNavigation, Composer navComposer, int navChanged) {
                    Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
                    // Slot 0 here is the row scope, and it is compared only when the caller sent
                    // no bits for it.
                    if ((navChanged & 0xe) == 0) {
                        navChanged |= navComposer.changed($this$BottomNavigation) ? 4 : 2;
                    }
                    // Skipping needs slot 0 to be same or static (bit 1 set, bits 0 and 3 clear),
                    // plus bit 4 set and bit 6 clear. Those higher bits come only from navChanged.
                    if ((navChanged & 0x5b) == 18 && navComposer.getSkipping()) {
                        navComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(786981207, navChanged, -1,
                                    "app.example.tianzige.ui.MainBottomNavigationContent.<anonymous> (AppTabScreen.kt:408)");
                        }
                        // sortedWith returns a new list without changing getTabs(), and its sort
                        // is stable, so tabs with equal indexes keep their getTabs() order. An
                        // empty list emits no items.
                        Iterable tabs = CollectionsKt.sortedWith(mainScreenViewModel.getTabs(), new NavInfoComparator<>());
                        MutableState<Integer> state = screenState;
                        int outerFlags = dirtyFlags;
                        for (BottomTab tab : (Iterable<BottomTab>) tabs) {
                            // Items are emitted without keys, so each call's remembered Boolean
                            // belongs to its position in the sorted list. outerFlags & 0x70 maps
                            // screenState's slot straight across. 0x200 sets only the top bit of
                            // navInfo's slot, which reports neither same nor changed.
                            AppTabScreenKt.BottomNavigationItemContent($this$BottomNavigation, state, tab, navComposer, navChanged & 0xe | 0x200 | outerFlags & 0x70);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // composableLambda keeps one lambda per group under key 786981207 and updates it with
            // the new NavigationItems on each run, so the captured screenState and
            // mainScreenViewModel stay current. 0x6000 marks that lambda, the fifth argument, as
            // static.
            b0.e_2.a(current, 0L, 0L, 0.0F, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(group, 786981207, true, new NavigationItems()), group, dirty & 0xe | 0x6000, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = current;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int flags) {
                    AppTabScreenKt.MainBottomNavigationContent(restartModifier, screenState, mainScreenViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows the page for tabIndex inside a box that fills the modifier's bounds. There is no
     * defaults parameter, so every argument is required. The changed slots are tabIndex in 0xe,
     * modifier in 0x70 and mainScreenViewModel in 0x380.
     */
    public static final void MainContent(int tabIndex, androidx.compose.ui.Modifier modifier, BottomTabSource mainScreenViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        Composer group = composer.startRestartGroup(459460158);
        int dirty;
        if ((changed & 0xe) == 0) {
            // tabIndex is an int, so it is compared with group.changed(int) rather than group.changed(Object).
            dirty = (group.changed(tabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // modifier is compared only when the caller sent no bits for it. AppTabScreen always
            // marks it static with 0x30.
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.changed(mainScreenViewModel) ? 256 : 128;
        }
        // From AppTabScreen with the same index and view model, dirty is 2|0x30|0x80 = 0xb2, which
        // masks to 146 and skips. A new index gives 4|0x30|0x80 = 0xb4, which masks to 144 and
        // runs the body.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459460158, dirty, -1, "app.example.tianzige.ui.MainContent (AppTabScreen.kt:325)");
            }
            // Mask 1 marks the fraction as omitted, so the 0.0F is ignored and the default full
            // fraction applies.
            androidx.compose.ui.Modifier filled = SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null);
            group.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, group, 0);
            group.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = node.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(filled);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            Composer boxUpdater = o2_2.a(group);
            o2_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            o2_2.b(boxUpdater, density, node.getSetDensity());
            o2_2.b(boxUpdater, layoutDirection, node.getSetLayoutDirection());
            o2_2.b(boxUpdater, viewConfiguration, node.getSetViewConfiguration());
            group.enableReusing();
            boxContent.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Content of the page for the given tab index
            final class PageContent extends Lambda implements kotlin.jvm.functions.Function3 {
                PageContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object indexArg, Object composerArg, Object changedArg) {
                    content(((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(int index, Composer pageComposer, int pageChanged) {
                    // The same change-and-skip test as NavigationItems, folded into one
                    // expression. index is compared only when the caller sent no bits, and the
                    // result is not kept, so traceEventStart receives the caller's pageChanged.
                    if ((((pageChanged & 0xe) == 0 ? (pageComposer.changed(index) ? 4 : 2) | pageChanged : pageChanged) & 0x5b) == 18 && pageComposer.getSkipping()) {
                        pageComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1898806834, pageChanged, -1,
                                    "app.example.tianzige.ui.MainContent.<anonymous>.<anonymous> (AppTabScreen.kt:331)");
                        }
                        // Each page gets its own box filling the available size, with the theme
                        // color c() passed to q.g_2.d.
                        androidx.compose.ui.Modifier pageModifier = q.g_2.d(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), AppThemeKt.colors(AppTheme.INSTANCE, pageComposer, AppTheme.$stable).c(),
                                null, 2, null);
                        BottomTabSource source = mainScreenViewModel;
                        pageComposer.startReplaceableGroup(733328855);
                        MeasurePolicy pagePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, pageComposer, 0);
                        pageComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density pageDensity = pageComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection pageLayoutDirection = pageComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration pageViewConfiguration = pageComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion pageNode = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> pageFactory = pageNode.getConstructor();
                        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> pageContent = LayoutKt.materializerOf(pageModifier);
                        if (!(pageComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        pageComposer.startReusableNode();
                        if (pageComposer.getInserting()) {
                            pageComposer.createNode(pageFactory);
                        } else {
                            pageComposer.useNode();
                        }
                        pageComposer.disableReusing();
                        Composer pageUpdater = o2_2.a(pageComposer);
                        o2_2.b(pageUpdater, pagePolicy, pageNode.getSetMeasurePolicy());
                        o2_2.b(pageUpdater, pageDensity, pageNode.getSetDensity());
                        o2_2.b(pageUpdater, pageLayoutDirection, pageNode.getSetLayoutDirection());
                        o2_2.b(pageUpdater, pageViewConfiguration, pageNode.getSetViewConfiguration());
                        pageComposer.enableReusing();
                        pageContent.invoke(s1_2.a(s1_2.b(pageComposer)), pageComposer, 0);
                        pageComposer.startReplaceableGroup(2058660585);
                        // index is the value Crossfade hands this lambda, not tabIndex, so during
                        // a fade the outgoing page is built with its old index. getTabContent's
                        // result is cast to a two-argument function and called with changed 0, so
                        // it receives no change information.
                        BoxScopeInstance pageScope = BoxScopeInstance.INSTANCE;
                        ((kotlin.jvm.functions.Function2) source.getTabContent(index)).invoke(pageComposer, 0);
                        pageComposer.endReplaceableGroup();
                        pageComposer.endNode();
                        pageComposer.endReplaceableGroup();
                        pageComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // dirty & 0xe passes on tabIndex's comparison result as Crossfade's target-state bits.
            // 0x6000 marks the content lambda in the fifth slot as static. Crossfade calls
            // PageContent for each index it is still showing.
            CrossfadeKt.Crossfade(tabIndex, null, null, null, ComposableLambdaKt.composableLambda(group, 1898806834, true, new PageContent()), group, dirty & 0xe | 0x6000, 14);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int flags) {
                    // The restart passes all three required arguments back unchanged, with bit 0
                    // of changed set.
                    AppTabScreenKt.MainContent(tabIndex, modifier, mainScreenViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
