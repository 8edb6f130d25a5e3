// Stand-in for Jetpack Compose runtime: Composer under a made-up name that keeps the R8 members.
package d0;

public interface Composer extends l_2 {
    l_2.a_2 Companion = l_2.a;
}
