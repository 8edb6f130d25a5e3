package app.tabs;

import app.analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that only records the "wiki_chat" analytics event. It changes no UI state.
 */
final class WikiChatClickAction extends Lambda implements Function0 {
    public static final WikiChatClickAction INSTANCE = new WikiChatClickAction();

    WikiChatClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        Analytics.instance.trackEvent("wiki_chat");
    }
}
