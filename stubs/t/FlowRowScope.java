// Stand-in for Jetpack Compose foundation: FlowRowScope under a made-up package.
package t;

public interface FlowRowScope {
}
