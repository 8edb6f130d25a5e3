package app.tabs;

import d0.b2_2;

import java.util.List;

import m6.q_2;

/**
 * Builds the bottom tabs. Their indices are 0, 1, 2 and 4, so index 3 has no tab, and the icons
 * skip tab4.png to match.
 */
final class NavTabsInitializer extends q_2 implements l6.a_2<List<? extends BottomTab>> {
    public static final NavTabsInitializer INSTANCE = new NavTabsInitializer();

    NavTabsInitializer() {
        super(0);
    }

    @Override // l6.a_2
    public final List<BottomTab> A() {
        AppTabScreenLambdas appTabScreenLambdas = AppTabScreenLambdas.instance;
        return a6.q_2.n(new BottomTab(0, "字帖", "res/tab1.png", b2_2.g("", null, 2, null), appTabScreenLambdas.getCopybookContent()), new BottomTab(1, "笔顺", "res/tab2.png", b2_2.g("", null, 2, null), appTabScreenLambdas.getStrokeOrderContent()), new BottomTab(2, "拼音", "res/tab3.png", b2_2.g("", null, 2, null), appTabScreenLambdas.getPinyinContent()), new BottomTab(4, "我的", "res/tab5.png", b2_2.g("", null, 2, null), appTabScreenLambdas.getProfileContent()));
    }
}
