// Stand-in for Jetpack Compose foundation lazy: LazyItemScope under a made-up package.
package u;

public interface LazyItemScope {
}
