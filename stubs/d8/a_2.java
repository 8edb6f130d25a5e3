// Stand-in: Koin's org.koin.core.instance.FactoryInstanceFactory under its R8 name d8.a_2.
package d8;

public final class a_2<T> {
    public final org.koin.core.instance.FactoryInstanceFactory<T> real;

    public a_2(b8.a_2<T> definition) {
        real = new org.koin.core.instance.FactoryInstanceFactory<>(definition.real);
    }
}
