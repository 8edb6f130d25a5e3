// Stand-in for the shape data that Lottie's ShapeKeyframeAnimation turns into a Path (Lottie's ShapeData); no member is called.
package model;

public class ShapePathData {
}
