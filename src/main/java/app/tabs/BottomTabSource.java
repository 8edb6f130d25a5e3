/*
 * Contract for supplying bottom tabs: how many there are, the tab list, and the composable body
 * for a given tab index.
 */
package app.tabs;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface BottomTabSource {
    int getTabCount();
    List<BottomTab> getTabs();
    Function2<Composer, Integer, Unit> getTabContent(int index);
}
