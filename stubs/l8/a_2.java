// Stand-in: Koin's org.koin.dsl.DefinitionBindingKt under its R8 name l8.a_2.
package l8;

import kotlin.reflect.KClass;

import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

public final class a_2 {
    /** bind(definition, type): the definition is the pair (module, instance factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(kotlin.Pair<?, ?> definition, KClass<?> type) {
        KoinDefinition real = new KoinDefinition(((f8.a_2) definition.getFirst()).real, f8.a_2.unwrap(definition.getSecond()));
        return DefinitionBindingKt.bind(real, type);
    }
}
