// Stand-in: Koin's org.koin.core.definition.BeanDefinition under its R8 name b8.a_2; builds the
// real definition, whose function hands Koin's scope and parameters on under their R8 names.
package b8;

import java.util.List;

import kotlin.reflect.KClass;

public final class a_2<T> {
    public final org.koin.core.definition.BeanDefinition<T> real;

    @SuppressWarnings("unchecked")
    public a_2(h8.c_2 scopeQualifier, KClass<?> primaryType, h8.c_2 qualifier,
            kotlin.jvm.functions.Function2<? super j8.a_2, ? super g8.a_2, ? extends T> definition, d_2 kind, List<? extends KClass<?>> secondaryTypes) {
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> function =
                (scope, params) -> ((kotlin.jvm.functions.Function2<Object, Object, T>) definition).invoke(new j8.a_2(scope), new g8.a_2(params));
        real = new org.koin.core.definition.BeanDefinition<T>(scopeQualifier.real, primaryType,
                qualifier == null ? null : qualifier.real, function, kind.real(), (List<KClass<?>>) secondaryTypes, null);
    }
}
