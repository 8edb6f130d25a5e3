// Stand-in for Jetpack Compose foundation lazy: LazyListState under its R8 name.
package u;

public interface e0_2 {
}
