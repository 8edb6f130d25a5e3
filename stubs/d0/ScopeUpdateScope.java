// Stand-in for Jetpack Compose runtime: ScopeUpdateScope under a made-up name with the R8 member.
package d0;

public interface ScopeUpdateScope extends q1_2 {
}
