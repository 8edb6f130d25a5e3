/*
 * Handles a tap on one avatar tile: run writes the tile's url into the MutableState shared through
 * avatarRef, which the screen's preview image and SubmitClick both read.
 */
package feedback.screen;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NicknameChipClick extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<String>> avatarRef;
    final String url;

    NicknameChipClick(Ref.ObjectRef<MutableState<String>> avatarRef, String url) {
        super(0);
        this.avatarRef = avatarRef;
        this.url = url;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        avatarRef.element.setValue(url);
    }
}
