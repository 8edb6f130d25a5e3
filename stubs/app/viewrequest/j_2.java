// Stand-in for Coil's ImageResult (coil.request.ImageResult) under its R8 name app.viewrequest.j_2; no member is called.
package app.viewrequest;

public abstract class j_2 {
}
