// Stand-in for Jetpack Compose UI graphics: Painter, something an ImageView can show (a drawable made in its context).
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

open class Painter(val load: (Context) -> Drawable?)
