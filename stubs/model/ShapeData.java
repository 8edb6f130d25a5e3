// Stand-in for Lottie's ShapeData (com.airbnb.lottie.model.content.ShapeData); no member is called.
package model;

public class ShapeData {
}
