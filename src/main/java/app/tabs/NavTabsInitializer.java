/*
 * Builds the fixed list of four bottom tabs once, when MainScreenViewModelImpl's lazy value is
 * first read; INSTANCE is the single shared initializer.
 */
package app.tabs;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

final class NavTabsInitializer extends Lambda<List<? extends BottomTab>> implements kotlin.jvm.functions.Function0<List<? extends BottomTab>> {
    public static final NavTabsInitializer INSTANCE = new NavTabsInitializer();

    NavTabsInitializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final List<BottomTab> invoke() {
        AppTabScreenLambdas appTabScreenLambdas = AppTabScreenLambdas.instance;
        // Tab indices run 0, 1, 2, 4 with no 3, each with its own label, icon path and content
        // lambda; each tab gets its own mutable state starting at the empty string, so no two tabs
        // share state.
        return CollectionsKt.listOf(new BottomTab(0, "字帖", "res/tab1.png", SnapshotStateKt.mutableStateOf$default("", null, 2, null), appTabScreenLambdas.getCopybookContent()), new BottomTab(1, "笔顺", "res/tab2.png", SnapshotStateKt.mutableStateOf$default("", null, 2, null), appTabScreenLambdas.getStrokeOrderContent()), new BottomTab(2, "拼音", "res/tab3.png", SnapshotStateKt.mutableStateOf$default("", null, 2, null), appTabScreenLambdas.getPinyinContent()), new BottomTab(4, "我的", "res/tab5.png", SnapshotStateKt.mutableStateOf$default("", null, 2, null), appTabScreenLambdas.getProfileContent()));
    }
}
