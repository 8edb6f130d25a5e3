// Stand-in for Jetpack Compose runtime: DisposableEffectResult under its R8 name (a = dispose).
package d0;

public interface b0_2 {
    void a();
}
