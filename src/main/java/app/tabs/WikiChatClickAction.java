/*
 * Stateless singleton used by the middle button of ProfileButtonRow. The analytics call comes
 * first, then navigation through the controller that AppNavigator holds.
 */
package app.tabs;

import app.analytics.Analytics;

import navigator.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that records the "wiki_chat" analytics event and opens the "wiki_chat" route.
 */
final class WikiChatClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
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
        // The controller is looked up on each click rather than kept, so it is whichever one
        // AppNavigator holds at that moment.
        AppNavigator.INSTANCE.getNavigationController().navigate("wiki_chat");
    }
}
