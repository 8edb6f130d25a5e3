// Stand-in for Jetpack Compose UI text: FontWeight (600 and up is drawn bold).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
