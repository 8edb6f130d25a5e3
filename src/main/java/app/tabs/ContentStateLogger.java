package app.tabs;

import m6.q_2;

/**
 * Builds a message with the requested tab index and the tab count. For example, index 4 with four
 * tabs gives "...state=4 navList.size=4".
 */
final class ContentStateLogger extends q_2 implements l6.a_2<String> {
    final int $state;
    final MainScreenViewModelImpl this$0;

    public ContentStateLogger(int state, MainScreenViewModelImpl viewModel) {
        super(0);
        this.$state = state;
        this.this$0 = viewModel;
    }

    @Override // l6.a_2
    public final String A() {
        return "MainScreenViewModelImpl.getContent state=" + this.$state + " navList.size=" + this.this$0.getNavTabs().size();
    }
}
