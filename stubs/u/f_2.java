// Stand-in for Jetpack Compose foundation lazy: LazyItemScope under its R8 name.
package u;

public interface f_2 {
}
