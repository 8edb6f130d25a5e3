// Stand-in for Lottie's ShapeData (com.airbnb.lottie.model.content.ShapeData); no member is called. ShapeKeyframeAnimation turns it into a Path.
package com.airbnb.lottie.model.content;

public class ShapeData {
}
