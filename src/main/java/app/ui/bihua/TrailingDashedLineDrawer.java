package app.ui.bihua;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d2_2;
import androidx.compose.ui.graphics.PathEffect;

import kotlin.Unit;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * Draws exactly what LeadingDashedLineDrawer draws, for the divider after the title. Change both together
 * to keep the two sides alike.
 */
final class TrailingDashedLineDrawer extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final TrailingDashedLineDrawer Instance = new TrailingDashedLineDrawer();

    TrailingDashedLineDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        draw((v0.f_2) obj);
        return Unit.INSTANCE;
    }

    /**
     * Dashes and gaps are 20 units each, the pattern is offset by 10 and the stroke width is 6,
     * matching LeadingDashedLineDrawer.
     */
    public final void draw(v0.f_2 $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        long color = d2_2.l(d2_2.b.a(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
        float strokeWidth = 6.0F;
        v0.e_2.h($this$Canvas, color, s0.f_2.b.c(), OffsetKt.Offset(s0.l_2.i($this$Canvas.b()), 0.0F), strokeWidth, 0,
                PathEffect.Companion.dashPathEffect(new float[]{20.0F, 20.0F}, 10.0F), 0.0F, null, 0, 464, null);
    }
}
