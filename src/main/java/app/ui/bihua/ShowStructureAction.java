/*
 * Action given to the label modifier in StructureContent. It sets the Boolean in the shared
 * Ref.ObjectRef to true, reading the holder's element only when run; this action only ever writes
 * true.
 */
package app.ui.bihua;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ShowStructureAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    final Ref.ObjectRef<MutableState<Boolean>> $showStructure;

    ShowStructureAction(Ref.ObjectRef<MutableState<Boolean>> showStructure) {
        super(0);
        this.$showStructure = showStructure;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$showStructure.element.setValue(Boolean.TRUE);
    }
}
