// Stand-in for Jetpack Compose runtime: ScopeUpdateScope under its R8 name (a = updateScope).
package d0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q1_2 {
    default void a(kotlin.jvm.functions.Function2 block) {
        ((androidx.compose.runtime.ScopeUpdateScope) this).updateScope(block);
    }
}
