// Stand-in for Jetpack Compose runtime: Composer under its R8 name d0.l_2; each member hands on to
// the real-named one of androidx.compose.runtime.Composer.
package d0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 {
    a_2 a = new a_2();

    /** Composer.Companion */
    class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    private Composer self() {
        return (Composer) this;
    }

    default Composer r(int key) { return self().startRestartGroup(key); }
    default ScopeUpdateScope z() { return self().endRestartGroup(); }
    default boolean v() { return self().getSkipping(); }
    default void B() { self().skipToGroupEnd(); }
    default boolean P(Object v) { return self().changed(v); }
    default boolean m(Object v) { return self().changedInstance(v); }
    default boolean c(boolean v) { return self().changed(v); }
    default boolean h(float v) { return self().changed(v); }
    default boolean j(int v) { return self().changed(v); }
    default boolean k(long v) { return self().changed(v); }
    default <T> T Q(g1_2<T> local) { return self().consume(local); }
    default void e(int key) { self().startReplaceableGroup(key); }
    default void L() { self().endReplaceableGroup(); }
    default Object x() { return self().getApplier(); }
    default void u() { self().startReusableNode(); }
    default boolean n() { return self().getInserting(); }
    default void O(kotlin.jvm.functions.Function0 factory) { self().createNode(factory); }
    default void F() { self().useNode(); }
    default void w() { self().disableReusing(); }
    default void i() { self().enableReusing(); }
    default void M() { self().endNode(); }
    default Object g() { return self().rememberedValue(); }
    default void G(Object v) { self().updateRememberedValue(v); }
    default void q() { self().startDefaults(); }
    default boolean E() { return self().getDefaultsInvalid(); }
    default void N() { self().endDefaults(); }
}
