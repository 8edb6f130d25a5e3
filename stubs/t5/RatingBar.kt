// Stand-in for the compose rating bar library (com.gowtham.ratingbar): c_2.b = RatingBar (a row of stars ★/☆ as
// text, each clickable unless an indicator). RatingBar takes Dp and Color values, so its real JVM name is mangled
// (RatingBar-…), which Java can't write: it keeps its shrunk name.
package t5

import androidx.compose.foundation.layout.KtLayouts
import androidx.compose.foundation.layout.Layouts
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.Widgets
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.spOf

object c_2 {
    /** RatingBar(modifier, value, numOfStars, size, spaceBetween, isIndicator, activeColor, inactiveColor, stepSize,
     *  hideInactiveStars, style, onValueChange, onRatingChanged, composer, changed, changed1, defaults). */
    @JvmStatic
    fun b(modifier: Any?, value: Float, numOfStars: Int, size: Float, spaceBetween: Float, isIndicator: Boolean,
          activeColor: Long, inactiveColor: Long, stepSize: Any?, hideInactiveStars: Boolean, style: Any?,
          onValueChange: Function1<Float, *>?, onRatingChanged: Function1<Float, *>?, composer: Any?,
          changed: Int, changed1: Int, defaults: Int) {
        val stars = if (defaults and 4 != 0) 5 else numOfStars
        val indicator = defaults and 32 == 0 && isIndicator
        val hide = defaults and 512 == 0 && hideInactiveStars
        val textSize = spOf(if (defaults and 8 != 0 || size.isNaN()) 24f else size * 0.8f)
        val row: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            for (i in 1..stars) {
                val on = i <= value
                if (!on && hide) continue
                val star: (Any?, Any?, Any?) -> Any? = { _, c2, _ ->
                    Widgets.text(if (on) "★" else "☆", null, if (on) activeColor else inactiveColor, textSize, 0, null, c2)
                }
                Widgets.button({
                    onValueChange?.invoke(i.toFloat())
                    onRatingChanged?.invoke(i.toFloat())
                }, null, !indicator, star, c)
            }
            null
        }
        KtLayouts.container(Layouts.row(null, Alignment.CenterVertically), modifier, RowScopeInstance, row, composer)
    }
}
