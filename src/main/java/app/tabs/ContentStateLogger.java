/*
 * Builds a message with the requested tab index and the current tab count; the text is built only
 * when invoke runs, and getNavTabs may then create the tab list.
 */
package app.tabs;

import kotlin.jvm.internal.Lambda;

final class ContentStateLogger extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final int $state;
    final MainScreenViewModelImpl this$0;

    public ContentStateLogger(int state, MainScreenViewModelImpl viewModel) {
        super(0);
        this.$state = state;
        this.this$0 = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return "MainScreenViewModelImpl.getContent state=" + this.$state + " navList.size=" + this.this$0.getNavTabs().size();
    }
}
