// Stand-in: Koin's org.koin.core.instance.SingleInstanceFactory under its R8 name d8.d_2.
package d8;

public final class d_2<T> {
    public final org.koin.core.instance.SingleInstanceFactory<T> real;

    public d_2(b8.a_2<T> definition) {
        real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }
}
