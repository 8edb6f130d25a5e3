// Stand-in for Jetpack Compose UI: Alignment under a made-up package that keeps the R8 members.
package o0;

public interface Alignment extends b_2 {
    b_2.a_2 Companion = b_2.a;

    interface Horizontal extends b_2.b_3 {
    }

    interface Vertical extends b_2.c_2 {
    }
}
