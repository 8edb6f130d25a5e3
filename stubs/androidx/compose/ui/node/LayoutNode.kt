// Stand-in for Jetpack Compose UI: the layout node a composition builds, modifiers as plain
// records, and the builder that turns the node tree into Android views.
package androidx.compose.ui.node

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.ui.Modifier

/** A node: a container laid out by its measure policy, or a leaf made by [make]. */
open class LayoutNode : ComposeUiNode {
    var policy: Any? = null
    var modifier: Any? = null
    val children = ArrayList<LayoutNode>()
    var make: ((Context) -> View)? = null
    /** Vertical (1) or horizontal (2) scrolling container, for lazy lists. */
    var scroll = 0
}

// ---- measure policies: what kind of container a node is ----
class RowPolicy(val arrangement: Any?, val align: Any?) : androidx.compose.ui.layout.MeasurePolicy
class ColumnPolicy(val arrangement: Any?, val align: Any?) : androidx.compose.ui.layout.MeasurePolicy
class BoxPolicy(val align: Any?) : androidx.compose.ui.layout.MeasurePolicy

// ---- modifier records ----
class ModChain(val items: List<Any>) : Modifier
class Pad(val l: Float, val t: Float, val r: Float, val b: Float)
class Size(val w: Float, val h: Float)
class Fill(val w: Float, val h: Float)
class Weight(val w: Float)
class Align(val a: Any?)
class Bg(val color: Long)
class Alpha(val a: Float)
class Click(val enabled: Boolean, val onClick: Function0<*>)

object Mods {
    fun items(m: Any?): List<Any> = (m as? ModChain)?.items ?: emptyList()
    @JvmStatic fun add(m: Any?, item: Any): Modifier = ModChain(items(m) + item)
    @JvmStatic fun join(a: Any?, b: Any?): Modifier = ModChain(items(a) + items(b))
    @JvmStatic fun same(m: Any?): Modifier = m as? Modifier ?: ModChain(items(m))
}

/** Android gravity of an alignment (Alignment, Alignment.Horizontal/Vertical, Arrangement). */
fun gravityOf(a: Any?): Int = (a as? androidx.compose.ui.AlignmentImpl)?.gravity ?: 0

object ViewBuilder {
    /** Scrolling containers around the node being built: along a scroll, fill and weight don't reach up. */
    private var vScrolls = 0
    private var hScrolls = 0
    private fun px(ctx: Context, dp: Float) = (dp * ctx.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun build(ctx: Context, n: LayoutNode): View {
        val leaf = n.make
        val v: View = if (leaf != null) leaf(ctx) else when (val p = n.policy) {
            is RowPolicy -> LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL; gravity = gravityOf(p.align) or gravityOf(p.arrangement)
            }
            is ColumnPolicy -> LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL; gravity = gravityOf(p.align) or gravityOf(p.arrangement)
            }
            is androidx.compose.foundation.layout.FlowPolicy -> androidx.compose.foundation.layout.FlowLayout(ctx)
            else -> FrameLayout(ctx)
        }
        (v.parent as? ViewGroup)?.removeView(v)
        if (leaf == null && v is ViewGroup) {
            if (n.scroll == 1) vScrolls++ else if (n.scroll == 2) hScrolls++
            for (c in n.children) {
                val cv = build(ctx, c)
                v.addView(cv, params(ctx, v, n, c))
            }
            if (n.scroll == 1) vScrolls-- else if (n.scroll == 2) hScrolls--
        }
        var out = v
        if (n.scroll != 0) {
            // A new ScrollView is made on each build, so its scroll position starts over after
            // every recomposition. Compose keeps a scroll position across recompositions.
            val s: FrameLayout = if (n.scroll == 1) ScrollView(ctx) else HorizontalScrollView(ctx)
            s.addView(v)
            out = s
        }
        decorate(ctx, out, n.modifier)
        return out
    }

    private fun decorate(ctx: Context, v: View, m: Any?) {
        var l = 0; var t = 0; var r = 0; var b = 0
        // The order of modifiers is ignored here. Paddings add up, and a background covers the
        // whole view including its padding, so padding(..).background(..) paints the padding too.
        // In Compose, a background listed after a padding stays inside it. Here a later Bg
        // replaces an earlier one rather than drawing over it.
        for (it in Mods.items(m)) when (it) {
            is Pad -> { l += px(ctx, it.l); t += px(ctx, it.t); r += px(ctx, it.r); b += px(ctx, it.b) }
            is Bg -> if (v.background == null || v.background is GradientDrawable) v.background = GradientDrawable().apply { setColor(argb(it.color)) }
            is Alpha -> v.alpha = v.alpha * it.a
            is Click -> if (it.enabled) v.setOnClickListener { _ -> it.onClick.invoke() } else v.isEnabled = false
            is androidx.compose.ui.focus.FocusReq -> it.requester.view = androidx.compose.ui.focus.focusTarget(v)
            is androidx.compose.ui.focus.FocusChanged -> androidx.compose.ui.focus.focusTarget(v).setOnFocusChangeListener { _, has ->
                it.onChanged.invoke(androidx.compose.ui.focus.FocusStateImpl(has))
            }
        }
        if (l or t or r or b != 0) v.setPadding(v.paddingLeft + l, v.paddingTop + t, v.paddingRight + r, v.paddingBottom + b)
    }

    private fun params(ctx: Context, parent: ViewGroup, pn: LayoutNode, c: LayoutNode): ViewGroup.LayoutParams {
        var w = ViewGroup.LayoutParams.WRAP_CONTENT
        var h = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        var grav = -1
        for (it in Mods.items(c.modifier)) when (it) {
            is Size -> { if (!it.w.isNaN()) w = px(ctx, it.w); if (!it.h.isNaN()) h = px(ctx, it.h) }
            is Fill -> { if (it.w > 0) w = ViewGroup.LayoutParams.MATCH_PARENT; if (it.h > 0) h = ViewGroup.LayoutParams.MATCH_PARENT }
            is Weight -> weight = it.w
            is Align -> grav = gravityOf(it.a)
        }
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && hScrolls == 0 && fills(c, true)) w = ViewGroup.LayoutParams.MATCH_PARENT
        if (h == ViewGroup.LayoutParams.WRAP_CONTENT && vScrolls == 0 && fills(c, false)) h = ViewGroup.LayoutParams.MATCH_PARENT
        return if (parent is androidx.compose.foundation.layout.FlowLayout) ViewGroup.MarginLayoutParams(w, h)
        else if (parent is LinearLayout) {
            if (weight > 0) { if (parent.orientation == LinearLayout.HORIZONTAL) w = 0 else h = 0 }
            LinearLayout.LayoutParams(w, h, weight).also { if (grav >= 0) it.gravity = grav }
        } else {
            FrameLayout.LayoutParams(w, h).also { it.gravity = if (grav >= 0) grav else gravityOf((pn.policy as? BoxPolicy)?.align) }
        }
    }

    /** Whether a node takes its parent's whole width (or height), as a fill or weight inside it makes it in Compose. */
    private fun fills(n: LayoutNode, horizontal: Boolean): Boolean {
        if (Mods.items(n.modifier).any { it is Fill && (if (horizontal) it.w else it.h) > 0 }) return true
        if (n.make != null || n.scroll == (if (horizontal) 2 else 1)) return false
        val weighs = if (horizontal) n.policy is RowPolicy else n.policy is ColumnPolicy
        return n.children.any { c -> fills(c, horizontal) || (weighs && Mods.items(c.modifier).any { it is Weight }) }
    }

    /** Compose's packed sRGB color (argb in the high 32 bits) as an Android color int. */
    @JvmStatic fun argb(color: Long): Int = if (color == 16L || color == 0L) 0 else (color ushr 32).toInt()
}
