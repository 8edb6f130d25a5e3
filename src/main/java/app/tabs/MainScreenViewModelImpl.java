/*
 * Supplies bottom-tab data from a view model: the tab list is created by NavTabsInitializer on
 * first use, and getTabContent picks a tab's content by its index value, falling back to a
 * default.
 */
package app.tabs;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.LazyKt;

public final class MainScreenViewModelImpl extends ViewModel implements BottomTabSource {
    private final kotlin.Lazy navTabs;

    public MainScreenViewModelImpl() {
        this.navTabs = LazyKt.lazy(NavTabsInitializer.INSTANCE);
    }

    @Override // app.tabs.BottomTabSource
    public int getTabCount() {
        return 1;
    }

    @Override // app.tabs.BottomTabSource
    public kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getTabContent(int index) {
        AppServices.getRepository().a(new ContentStateLogger(index, this));
        // Matches BottomTab.getIndex, not list position: the indices are 0, 1, 2 and 4, so index 3
        // or any other value falls through to the default content.
        for (BottomTab bottomTab : getNavTabs()) {
            if (bottomTab.getIndex() == index) {
                return bottomTab.getContent();
            }
        }
        return AppTabScreenLambdas.instance.getDefaultContent();
    }

    @Override // app.tabs.BottomTabSource
    public List<BottomTab> getTabs() {
        return getNavTabs();
    }

    public final List<BottomTab> getNavTabs() {
        return (List) this.navTabs.getValue();
    }
}
