package app.tabs;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.m4_2;

import app.material.x1_2;

import c2.r_2;

import d0.b2_2;
import d0.k1_2;
import d0.l_2;
import d0.n_2;
import d0.o2_2;
import d0.q1_2;
import d0.s1_2;
import d0.w0_2;

import g1.h0_2;
import g1.w_2;

import app.ui.animation.TPImageKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.j_2;
import t.k0_2;
import t.k_2;
import t.o_2;
import t.v0_2;
import t.x0_2;

import t0.d2_2;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class AppTabScreenKt {

    /**
     * Bit 1 of defaults marks viewModel as defaulted and bit 2 marks list. In dirty, viewModel's
     * change bits sit in mask 0xe and list's in mask 0x70.
     */
    public static final void AppTabScreen(BottomTabSource viewModel, ArrayList<String> list, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        l_2 group = composer.r(-776764111);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The result is 4 when group.P(viewModel) is true and 2 when it is false. A value the
            // caller already supplied in changed & 0xe is used without comparing.
            dirty = (group.P(viewModel) ? 4 : 2) | changed;
        }
        // The skip test below requires listDefault == 2, so the body always runs when a list is
        // passed in. Mask 0xb needs bit 1 set and bits 0 and 3 clear: dirty 6 gives 2 and may
        // skip, while dirty 4 gives 0 and runs.
        int listDefault = defaults & 2;
        ArrayList<String> tabNames;
        // Skip when the inputs are unchanged and recomposition may be skipped
        if (listDefault == 2 && (dirty & 0xb) == 2 && group.v()) {
            group.B();
            tabNames = list;
        } else {
            group.q();
            // When changed has bit 0 set and group.E() is false, the passed list is kept even
            // though bit 2 of defaults is set. Restart relies on this to hand back the list chosen
            // earlier.
            if ((changed & 1) != 0 && !group.E()) {
                group.B();
                if (listDefault != 0) {
                    dirty &= ~0x70;
                }
                tabNames = list;
            } else if (listDefault != 0) {
                // A defaulted list becomes a new empty ArrayList each time this branch runs. Its
                // 0x70 bits are cleared because it was never compared.
                tabNames = new ArrayList<>();
                dirty &= ~0x70;
            } else {
                tabNames = list;
            }
            group.N();
            // Every Z(...) guarded by n_2.O() has a matching Y() at the end of the same body,
            // under the same check.
            if (n_2.O()) {
                n_2.Z(-776764111, dirty, -1, "app.example.tianzige.ui.AppTabScreen (AppTabScreen.kt:248)");
            }
            // Saveable state holding the selected tab, starting from the view model's value
            final class InitialTabState extends Lambda<w0_2<Integer>> implements kotlin.jvm.functions.Function0<w0_2<Integer>> {
                InitialTabState() {
                    super(0);
                }

                @Override
                public final w0_2<Integer> invoke() {
                    return b2_2.g(viewModel.getTabCount(), null, 2, null);
                }
            }
            w0_2 screenState = l0.b_2.b(new Object[0], null, null, new InitialTabState(), group, 8, 6);
            // Sections opened here close in reverse order. The column opens e(-483455358),
            // e(-1323940314), u()/w() and e(2058660585), and the box repeats that shape starting
            // with e(733328855). Each L, M, L, L run after the content undoes one shape, so adding
            // or dropping a single call breaks the nesting.
            group.e(-483455358);
            o0.h_2.a_2 modifierCompanion = o0.h_2.S;
            t.c_2.k_2 arrangement = t.c_2.a.h();
            o0.b_2.a_2 alignment = o0.b_2.a;
            h0_2 columnPolicy = o_2.a(arrangement, alignment.j(), group, 0);
            group.e(-1323940314);
            c2.e_2 density = group.Q(d1_2.e());
            r_2 layoutDirection = group.Q(d1_2.j());
            m4_2 viewConfiguration = group.Q(d1_2.n());
            i1.g_2.a_2 node = i1.g_2.Q;
            kotlin.jvm.functions.Function0<i1.g_2> columnFactory = node.a();
            kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> columnContent = w_2.a(modifierCompanion);
            if (!(group.x() instanceof d0.f_2)) {
                d0.i_2.c();
            }
            group.u();
            if (group.n()) {
                group.O(columnFactory);
            } else {
                group.F();
            }
            group.w();
            l_2 columnUpdater = o2_2.a(group);
            o2_2.b(columnUpdater, columnPolicy, node.d());
            o2_2.b(columnUpdater, density, node.b());
            o2_2.b(columnUpdater, layoutDirection, node.c());
            o2_2.b(columnUpdater, viewConfiguration, node.f());
            group.i();
            columnContent.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.e(2058660585);
            o0.h_2 weighted = t.p_2.a(t.r_2.a, modifierCompanion, 1.0F, false, 2, null);
            group.e(733328855);
            h0_2 boxPolicy = t.i_2.h(alignment.m(), false, group, 0);
            group.e(-1323940314);
            c2.e_2 boxDensity = group.Q(d1_2.e());
            r_2 boxLayoutDirection = group.Q(d1_2.j());
            m4_2 boxViewConfiguration = group.Q(d1_2.n());
            kotlin.jvm.functions.Function0<i1.g_2> boxFactory = node.a();
            kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> boxContent = w_2.a(weighted);
            if (!(group.x() instanceof d0.f_2)) {
                d0.i_2.c();
            }
            group.u();
            if (group.n()) {
                group.O(boxFactory);
            } else {
                group.F();
            }
            group.w();
            l_2 boxUpdater = o2_2.a(group);
            o2_2.b(boxUpdater, boxPolicy, node.d());
            o2_2.b(boxUpdater, boxDensity, node.b());
            o2_2.b(boxUpdater, boxLayoutDirection, node.c());
            o2_2.b(boxUpdater, boxViewConfiguration, node.f());
            group.i();
            boxContent.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.e(2058660585);
            k_2 boxScope = k_2.a;
            int selectedTab = ((Number) screenState.getValue()).intValue();
            // Shifting by 6 moves viewModel's bits from slot 0 (0xe) to slot 2 (0x380), the slot
            // where both callees take their BottomTabSource; for example, 4 << 6 = 256. The 0x30
            // fills MainContent's modifier slot so that modifier is not compared.
            int viewModelFlags = dirty << 6 & 0x380;
            MainContent(selectedTab, modifierCompanion, viewModel, group, viewModelFlags | 0x30);
            group.L();
            group.M();
            group.L();
            group.L();
            // The 6 fills slot 0, so the modifier is not compared. screenState's slot 1 is left at
            // 0, so the callee compares it.
            MainBottomNavigationContent(modifierCompanion, screenState, viewModel, group, viewModelFlags | 6, 0);
            group.L();
            group.M();
            group.L();
            group.L();
            if (n_2.O()) {
                n_2.Y();
            }
        }
        q1_2 scope = group.z();
        if (scope != null) {
            // This captures the list resolved in this run, so a restart passes the same instance
            // back instead of creating another one.
            ArrayList tabList = tabNames;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(l_2 restartComposer, int flags) {
                    // Restart passes changed with bit 0 set and the original defaults, so default
                    // handling is repeated on every restart.
                    AppTabScreenKt.AppTabScreen(viewModel, tabList, restartComposer, k1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void BottomNavigationItemContent(v0_2 $this$BottomNavigationItemContent, w0_2<Integer> homeScreenState, BottomTab navInfo, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BottomNavigationItemContent, "<this>");
        Intrinsics.checkNotNullParameter(homeScreenState, "homeScreenState");
        Intrinsics.checkNotNullParameter(navInfo, "navInfo");
        l_2 group = composer.r(1075164568);
        if (n_2.O()) {
            n_2.Z(1075164568, changed, -1, "app.example.tianzige.ui.BottomNavigationItemContent (AppTabScreen.kt:349)");
        }
        // isSelected only carries the remembered state into ItemContent through its field a.
        Ref.ObjectRef isSelected = new Ref.ObjectRef<>();
        group.e(-492369756);
        Object remembered = group.g();
        // The Boolean state is created only when group.g() returns the l_2.a.a() marker, and it is
        // then stored with G(). Later runs reuse that same instance.
        if (remembered == l_2.a.a()) {
            remembered = b2_2.g(Boolean.FALSE, null, 2, null);
            group.G(remembered);
        }
        group.L();
        isSelected.element = remembered;
        boolean selected;
        // Selection depends only on the shared index, so every tab whose index equals the state
        // shows as selected. Indexes therefore need to be unique.
        if (((Number) homeScreenState.getValue()).intValue() == navInfo.getIndex()) {
            selected = true;
        } else {
            selected = false;
        }
        ((w0_2) isSelected.element).setValue(selected);
        o0.h_2 itemModifier = q.g_2.d(o0.h_2.S, x5.c_2.b(x5.a_2.a, group, x5.a_2.f).c(), null, 2, null);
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

            /**
             * The index is written before the event is sent, so the selection changes even if
             * getAnalytics() or trackEvent throws. The label is sent even when it is blank.
             */
            public final void onClick() {
                homeScreenState.setValue(navInfo.getIndex());
                AppServices.getAnalytics().trackEvent("page", navInfo.getLabel());
            }
        }
        // Icon with optional badge, followed by the label
        final class ItemContent extends Lambda implements kotlin.jvm.functions.Function2 {
            ItemContent() {
                super(2);
            }

            public final void content(l_2 itemComposer, int itemChanged) {
                // Mask 0xb allows skipping only when bit 1 is set and bits 0 and 3 are clear.
                if ((itemChanged & 0xb) == 2 && itemComposer.v()) {
                    itemComposer.B();
                } else {
                    if (n_2.O()) {
                        n_2.Z(-1125624647, itemChanged, -1,
                                "app.example.tianzige.ui.BottomNavigationItemContent.<anonymous> (AppTabScreen.kt:356)");
                    }
                    o0.b_2.a_2 alignment = o0.b_2.a;
                    o0.b_2.b_3 horizontalAlignment = alignment.f();
                    BottomTab item = navInfo;
                    Ref.ObjectRef<w0_2<Boolean>> selectedState = isSelected;
                    itemComposer.e(-483455358);
                    o0.h_2.a_2 modifierCompanion = o0.h_2.S;
                    h0_2 columnPolicy = o_2.a(t.c_2.a.h(), horizontalAlignment, itemComposer, 48);
                    itemComposer.e(-1323940314);
                    c2.e_2 density = itemComposer.Q(d1_2.e());
                    r_2 layoutDirection = itemComposer.Q(d1_2.j());
                    m4_2 viewConfiguration = itemComposer.Q(d1_2.n());
                    i1.g_2.a_2 node = i1.g_2.Q;
                    kotlin.jvm.functions.Function0<i1.g_2> columnFactory = node.a();
                    kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> columnContent = w_2.a(modifierCompanion);
                    if (!(itemComposer.x() instanceof d0.f_2)) {
                        d0.i_2.c();
                    }
                    itemComposer.u();
                    if (itemComposer.n()) {
                        itemComposer.O(columnFactory);
                    } else {
                        itemComposer.F();
                    }
                    itemComposer.w();
                    l_2 columnUpdater = o2_2.a(itemComposer);
                    o2_2.b(columnUpdater, columnPolicy, node.d());
                    o2_2.b(columnUpdater, density, node.b());
                    o2_2.b(columnUpdater, layoutDirection, node.c());
                    o2_2.b(columnUpdater, viewConfiguration, node.f());
                    itemComposer.i();
                    columnContent.invoke(s1_2.a(s1_2.b(itemComposer)), itemComposer, 0);
                    itemComposer.e(2058660585);
                    t.r_2 columnScope = t.r_2.a;
                    o0.h_2 boxModifier = x0_2.z(modifierCompanion, null, false, 3, null);
                    itemComposer.e(733328855);
                    h0_2 boxPolicy = t.i_2.h(alignment.m(), false, itemComposer, 0);
                    itemComposer.e(-1323940314);
                    c2.e_2 boxDensity = itemComposer.Q(d1_2.e());
                    r_2 boxLayoutDirection = itemComposer.Q(d1_2.j());
                    m4_2 boxViewConfiguration = itemComposer.Q(d1_2.n());
                    kotlin.jvm.functions.Function0<i1.g_2> boxFactory = node.a();
                    kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> boxContent = w_2.a(boxModifier);
                    if (!(itemComposer.x() instanceof d0.f_2)) {
                        d0.i_2.c();
                    }
                    itemComposer.u();
                    if (itemComposer.n()) {
                        itemComposer.O(boxFactory);
                    } else {
                        itemComposer.F();
                    }
                    itemComposer.w();
                    l_2 boxUpdater = o2_2.a(itemComposer);
                    o2_2.b(boxUpdater, boxPolicy, node.d());
                    o2_2.b(boxUpdater, boxDensity, node.b());
                    o2_2.b(boxUpdater, boxLayoutDirection, node.c());
                    o2_2.b(boxUpdater, boxViewConfiguration, node.f());
                    itemComposer.i();
                    boxContent.invoke(s1_2.a(s1_2.b(itemComposer)), itemComposer, 0);
                    itemComposer.e(2058660585);
                    j_2 boxScope = k_2.a;
                    String icon = item.getIcon();
                    long iconTint;
                    // Each branch opens its own e(...) key, and the single L() after the if closes
                    // whichever one was opened.
                    if (selectedState.element.getValue().booleanValue()) {
                        itemComposer.e(856979805);
                        iconTint = x5.c_2.b(x5.a_2.a, itemComposer, x5.a_2.f).l();
                    } else {
                        itemComposer.e(856979827);
                        iconTint = x5.c_2.b(x5.a_2.a, itemComposer, x5.a_2.f).i();
                    }
                    itemComposer.L();
                    x5.a_2 theme = x5.a_2.a;
                    TPImageKt.ImageApp(icon, k0_2.i(x0_2.r(modifierCompanion, x5.c_2.g(theme.b())), c2.h_2.f(2)), null, false, d2_2.h(iconTint), false, null,
                            false, 0.0F, null, itemComposer, 3072, 996);
                    // e(1954435856) wraps the optional badge, so the following L() stays balanced
                    // whether or not the badge is added.
                    itemComposer.e(1954435856);
                    // The badge text is only tested and never drawn. It decides whether the extra
                    // box aligned with alignment.l() is added.
                    if (!StringsKt.isBlank((CharSequence) item.getBadge().getValue())) {
                        t.i_2.a(q.g_2.d(boxScope.b(q0.d_2.a(x0_2.r(modifierCompanion, c2.h_2.f(8)), y.g_2.f()), alignment.l()),
                                x5.c_2.b(theme, itemComposer, x5.a_2.f).l(), null, 2, null), itemComposer, 0);
                    }
                    itemComposer.L();
                    itemComposer.L();
                    itemComposer.M();
                    itemComposer.L();
                    itemComposer.L();
                    // e(-1271446436) wraps the optional label in the same way as the badge, and
                    // the L() after the if closes it.
                    itemComposer.e(-1271446436);
                    if (!StringsKt.isBlank(item.getLabel())) {
                        String label = item.getLabel();
                        int themeFlags = x5.a_2.f;
                        o1.h0_2 labelStyle = x5.c_2.d(theme, itemComposer, themeFlags).g();
                        long labelColor;
                        // The label color follows the same selected flag as the icon tint: l()
                        // when selected, i() otherwise.
                        if (selectedState.element.getValue().booleanValue()) {
                            itemComposer.e(1954436563);
                            labelColor = x5.c_2.b(theme, itemComposer, themeFlags).l();
                        } else {
                            itemComposer.e(1954436585);
                            labelColor = x5.c_2.b(theme, itemComposer, themeFlags).i();
                        }
                        itemComposer.L();
                        x1_2.b(label, x0_2.z(modifierCompanion, null, false, 3, null), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, itemComposer, 48, 0, 65528);
                    }
                    itemComposer.L();
                    itemComposer.L();
                    itemComposer.M();
                    itemComposer.L();
                    itemComposer.L();
                    if (n_2.O()) {
                        n_2.Y();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // This call receives the selected value from this run directly, while ItemContent reads
        // the remembered state. Both agree because the state was just overwritten.
        b0.e_2.b($this$BottomNavigationItemContent, selected, new SelectTab(), (kotlin.jvm.functions.Function2) k0.c_2.b(group, -1125624647, true, new ItemContent()), itemModifier, false, null, false, null,
                0L, 0L, group, changed & 0xe | 0xc00, 0, 1008);
        if (n_2.O()) {
            n_2.Y();
        }
        q1_2 scope = group.z();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(l_2 restartComposer, int flags) {
                    AppTabScreenKt.BottomNavigationItemContent($this$BottomNavigationItemContent, homeScreenState, navInfo, restartComposer, k1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Parameter slots in dirty are modifier 0xe, screenState 0x70 and mainScreenViewModel 0x380.
     * Bits 1, 2 and 4 of defaults mark each as defaulted, and a defaulted slot is set to 6, 0x30
     * or 0x180 without comparing.
     */
    public static final void MainBottomNavigationContent(o0.h_2 modifier, w0_2<Integer> screenState, BottomTabSource mainScreenViewModel, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        l_2 group = composer.r(803795583);
        int modifierDefault = defaults & 1;
        o0.h_2 current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (group.P(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.P(screenState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.P(mainScreenViewModel) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 plus the low and high bit of each slot. The value 146 = 2 + 16 +
        // 128 requires every slot to read 2, 16 and 128 with bit 0 clear, so any call with bit 0
        // set runs the body.
        if ((dirty & 0x2db) == 146 && group.v()) {
            group.B();
        } else {
            // A defaulted modifier is replaced with o0.h_2.S only when the body runs. On the skip
            // path current keeps the passed value, and Restart hands that value back.
            if (modifierDefault != 0) {
                current = o0.h_2.S;
            }
            if (n_2.O()) {
                n_2.Z(803795583, dirty, -1, "app.example.tianzige.ui.MainBottomNavigationContent (AppTabScreen.kt:403)");
            }
            int dirtyFlags = dirty;
            // One navigation item per tab, ordered by index
            final class NavigationItems extends Lambda implements kotlin.jvm.functions.Function3 {
                NavigationItems() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((v0_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(v0_2 $this$BottomNavigation, l_2 navComposer, int navChanged) {
                    Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
                    // The receiver's bits are computed here only when the caller left slot 0
                    // empty.
                    if ((navChanged & 0xe) == 0) {
                        navChanged |= navComposer.P($this$BottomNavigation) ? 4 : 2;
                    }
                    // Mask 0x5b covers bit 0 and slots 0 and 1. The value 18 = 2 + 16 requires
                    // both slots to read unchanged.
                    if ((navChanged & 0x5b) == 18 && navComposer.v()) {
                        navComposer.B();
                    } else {
                        if (n_2.O()) {
                            n_2.Z(786981207, navChanged, -1,
                                    "app.example.tianzige.ui.MainBottomNavigationContent.<anonymous> (AppTabScreen.kt:408)");
                        }
                        Iterable tabs = CollectionsKt.sortedWith(mainScreenViewModel.getTabs(), new NavInfoComparator<>());
                        w0_2<Integer> state = screenState;
                        int outerFlags = dirtyFlags;
                        for (BottomTab tab : (Iterable<BottomTab>) tabs) {
                            // screenState is slot 1 in both functions, so outerFlags & 0x70
                            // forwards its bits unchanged. navChanged & 0xe forwards the
                            // receiver's bits, and 0x200 is a fixed value for navInfo's slot.
                            AppTabScreenKt.BottomNavigationItemContent($this$BottomNavigation, state, tab, navComposer, navChanged & 0xe | 0x200 | outerFlags & 0x70);
                        }
                        if (n_2.O()) {
                            n_2.Y();
                        }
                    }
                }
            }
            b0.e_2.a(current, 0L, 0L, 0.0F, (kotlin.jvm.functions.Function3) k0.c_2.b(group, 786981207, true, new NavigationItems()), group, dirty & 0xe | 0x6000, 14);
            if (n_2.O()) {
                n_2.Y();
            }
        }
        q1_2 scope = group.z();
        if (scope != null) {
            o0.h_2 restartModifier = current;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(l_2 restartComposer, int flags) {
                    AppTabScreenKt.MainBottomNavigationContent(restartModifier, screenState, mainScreenViewModel, restartComposer, k1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void MainContent(int tabIndex, o0.h_2 modifier, BottomTabSource mainScreenViewModel, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        l_2 group = composer.r(459460158);
        int dirty;
        if ((changed & 0xe) == 0) {
            // tabIndex is an int, so it is compared with group.j rather than group.P.
            dirty = (group.j(tabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.P(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.P(mainScreenViewModel) ? 256 : 128;
        }
        // This is the same 0x2db test: the three slots must read 2, 16 and 128 and bit 0 must be
        // clear.
        if ((dirty & 0x2db) == 146 && group.v()) {
            group.B();
        } else {
            if (n_2.O()) {
                n_2.Z(459460158, dirty, -1, "app.example.tianzige.ui.MainContent (AppTabScreen.kt:325)");
            }
            o0.h_2 filled = x0_2.l(modifier, 0.0F, 1, null);
            group.e(733328855);
            h0_2 boxPolicy = t.i_2.h(o0.b_2.a.m(), false, group, 0);
            group.e(-1323940314);
            c2.e_2 density = group.Q(d1_2.e());
            r_2 layoutDirection = group.Q(d1_2.j());
            m4_2 viewConfiguration = group.Q(d1_2.n());
            i1.g_2.a_2 node = i1.g_2.Q;
            kotlin.jvm.functions.Function0<i1.g_2> boxFactory = node.a();
            kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> boxContent = w_2.a(filled);
            if (!(group.x() instanceof d0.f_2)) {
                d0.i_2.c();
            }
            group.u();
            if (group.n()) {
                group.O(boxFactory);
            } else {
                group.F();
            }
            group.w();
            l_2 boxUpdater = o2_2.a(group);
            o2_2.b(boxUpdater, boxPolicy, node.d());
            o2_2.b(boxUpdater, density, node.b());
            o2_2.b(boxUpdater, layoutDirection, node.c());
            o2_2.b(boxUpdater, viewConfiguration, node.f());
            group.i();
            boxContent.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.e(2058660585);
            k_2 boxScope = k_2.a;
            // Content of the page for the given tab index
            final class PageContent extends Lambda implements kotlin.jvm.functions.Function3 {
                PageContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object indexArg, Object composerArg, Object changedArg) {
                    content(((Number) indexArg).intValue(), (l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(int index, l_2 pageComposer, int pageChanged) {
                    // The index's bits are computed inline only when pageChanged leaves slot 0
                    // empty. The 0x5b/18 test then requires slots 0 and 1 to read 2 and 16.
                    if ((((pageChanged & 0xe) == 0 ? (pageComposer.j(index) ? 4 : 2) | pageChanged : pageChanged) & 0x5b) == 18 && pageComposer.v()) {
                        pageComposer.B();
                    } else {
                        if (n_2.O()) {
                            n_2.Z(1898806834, pageChanged, -1,
                                    "app.example.tianzige.ui.MainContent.<anonymous>.<anonymous> (AppTabScreen.kt:331)");
                        }
                        o0.h_2 pageModifier = q.g_2.d(x0_2.l(o0.h_2.S, 0.0F, 1, null), x5.c_2.b(x5.a_2.a, pageComposer, x5.a_2.f).c(),
                                null, 2, null);
                        BottomTabSource source = mainScreenViewModel;
                        pageComposer.e(733328855);
                        h0_2 pagePolicy = t.i_2.h(o0.b_2.a.m(), false, pageComposer, 0);
                        pageComposer.e(-1323940314);
                        c2.e_2 pageDensity = pageComposer.Q(d1_2.e());
                        r_2 pageLayoutDirection = pageComposer.Q(d1_2.j());
                        m4_2 pageViewConfiguration = pageComposer.Q(d1_2.n());
                        i1.g_2.a_2 pageNode = i1.g_2.Q;
                        kotlin.jvm.functions.Function0<i1.g_2> pageFactory = pageNode.a();
                        kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> pageContent = w_2.a(pageModifier);
                        if (!(pageComposer.x() instanceof d0.f_2)) {
                            d0.i_2.c();
                        }
                        pageComposer.u();
                        if (pageComposer.n()) {
                            pageComposer.O(pageFactory);
                        } else {
                            pageComposer.F();
                        }
                        pageComposer.w();
                        l_2 pageUpdater = o2_2.a(pageComposer);
                        o2_2.b(pageUpdater, pagePolicy, pageNode.d());
                        o2_2.b(pageUpdater, pageDensity, pageNode.b());
                        o2_2.b(pageUpdater, pageLayoutDirection, pageNode.c());
                        o2_2.b(pageUpdater, pageViewConfiguration, pageNode.f());
                        pageComposer.i();
                        pageContent.invoke(s1_2.a(s1_2.b(pageComposer)), pageComposer, 0);
                        pageComposer.e(2058660585);
                        k_2 pageScope = k_2.a;
                        // Page content comes from getTabContent for the index argument and is
                        // invoked with 0 as its change flags.
                        ((kotlin.jvm.functions.Function2) source.getTabContent(index)).invoke(pageComposer, 0);
                        pageComposer.L();
                        pageComposer.M();
                        pageComposer.L();
                        pageComposer.L();
                        if (n_2.O()) {
                            n_2.Y();
                        }
                    }
                }
            }
            // tabIndex is slot 0 here and is also the first argument, so dirty & 0xe forwards its
            // bits unchanged.
            o.c_2.a(tabIndex, null, null, null, k0.c_2.b(group, 1898806834, true, new PageContent()), group, dirty & 0xe | 0x6000, 14);
            group.L();
            group.M();
            group.L();
            group.L();
            if (n_2.O()) {
                n_2.Y();
            }
        }
        q1_2 scope = group.z();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void content(l_2 restartComposer, int flags) {
                    // A restart reuses the captured tabIndex, modifier and view model, with bit 0
                    // of changed set.
                    AppTabScreenKt.MainContent(tabIndex, modifier, mainScreenViewModel, restartComposer, k1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
