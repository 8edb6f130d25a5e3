/*
 * Creates a LinearLayout for a Context with centred gravity. It logs each new instance before
 * returning it.
 */
package ad.splash

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

// 广告容器
internal object LinearLayoutFactory : (Context) -> LinearLayout {
    override fun invoke(ctx: Context): LinearLayout {
        val layout = LinearLayout(ctx).apply { gravity = Gravity.CENTER }
        logger().log(FactoryViewLogSupplier(layout))
        return layout
    }
}
