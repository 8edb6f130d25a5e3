package app.ui.bihua;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Click handler that sets the shared flag to true. Nothing in this class ever sets it back to
 * false.
 */
final class ShowStructureAction extends q_2 implements l6.a_2<x_2> {
    final e0_2<w0_2<Boolean>> $showStructure;

    ShowStructureAction(e0_2<w0_2<Boolean>> showStructure) {
        super(0);
        this.$showStructure = showStructure;
    }

    @Override
    public x_2 A() {
        run();
        return x_2.a;
    }

    public final void run() {
        this.$showStructure.a.setValue(Boolean.TRUE);
    }
}
