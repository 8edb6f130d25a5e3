// Stand-in for Jetpack Compose UI text: TextStyle under a made-up package.
package o1;

public interface TextStyle {
}
