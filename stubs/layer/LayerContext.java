// Stand-in for Lottie's BaseLayer (com.airbnb.lottie.model.layer.BaseLayer) under a made-up package; the same class as t4.a_2.
package layer;

public abstract class LayerContext extends t4.a_2 {
}
