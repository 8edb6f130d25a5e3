// Stand-in: Koin's org.koin.core.context.DefaultContextExtKt under its R8 name a8.a_2.
package a8;

public final class a_2 {
    /** startKoin(appDeclaration): the declaration gets the application under its R8 name. */
    public static z7.b_2 a(kotlin.jvm.functions.Function1<? super z7.b_2, ?> appDeclaration) {
        // A process starts with no Koin; under Robolectric each test's application starts again
        // in the same JVM, so the previous test's context is stopped first.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        org.koin.core.KoinApplication app = org.koin.core.context.DefaultContextExtKt.startKoin(real -> {
            appDeclaration.invoke(new z7.b_2(real));
            return kotlin.Unit.INSTANCE;
        });
        return new z7.b_2(app);
    }
}
