/*
 * Describes one bottom tab: its position, label, icon string, an observable badge text and the
 * composable that draws its body. The constructor rejects a null label, icon, badge or content
 * through the Intrinsics checks, so those getters never return null.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomTab {
    private final int index;
    private final String label;
    private final String icon;
    /**
     * Kept as MutableState so composables that read getBadge().getValue() recompose when the text
     * changes. The state object is the caller's own reference, stored as passed.
     */
    private MutableState<String> badge;
    private final Function2<Composer, Integer, Unit> content;

    public BottomTab(int index, String label, String icon, MutableState<String> badge, Function2<? super Composer, ? super Integer, Unit> content) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(badge, "badage");
        Intrinsics.checkNotNullParameter(content, "content");
        this.index = index;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
        // The wildcard-typed parameter is narrowed by an unchecked cast, which holds because
        // Function2 only consumes its arguments.
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    public final MutableState<String> getBadge() {
        return this.badge;
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getIndex() {
        return this.index;
    }
}
