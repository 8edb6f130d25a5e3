// Stand-in: an unidentified library type under its R8 name a7.g_2 (the receiver that ad.splash's
// ComposableSingletons lambdas 2 to 4 declare; nothing calls them with one).
package a7;

public interface g_2 {
}
