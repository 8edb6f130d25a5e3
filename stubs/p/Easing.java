// Stand-in for Jetpack Compose animation: Easing under a made-up package (the type Java callers pass).
package p;

public interface Easing {
}
