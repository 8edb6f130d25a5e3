// Stand-in for Coil: the requested image size (kept, unused).
package coil.size

data class Size(val width: Int, val height: Int)
