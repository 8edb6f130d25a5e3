/*
 * Keeps three constant p.g1_2 values built from different numbers and easing curves, returned by
 * a(), b() and c(). d() is a suspending helper that moves an Animatable to a target. It uses the
 * incoming spec from ElevationDefaults for the new interaction if there is one, otherwise the
 * outgoing spec for the previous interaction. With no spec from either, it snaps to the target.
 */
package androidx.compose.material;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Animatable;

public final class ElevationKt {
    /**
     * Uses the library's standard fast-out-slow-in curve; the other two share one custom cubic
     * curve and differ only in their first number.
     */
    private static final p.g1_2<c2.h_2> a = new p.g1_2<>(120, 0, EasingKt.getFastOutSlowInEasing(), 2, null);
    private static final p.g1_2<c2.h_2> b = new p.g1_2<>(150, 0, new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);
    private static final p.g1_2<c2.h_2> c = new p.g1_2<>(120, 0, new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);

    public static final p.g1_2<c2.h_2> a() {
        return a;
    }

    public static final p.g1_2<c2.h_2> b() {
        return b;
    }

    public static final p.g1_2<c2.h_2> c() {
        return c;
    }

    // Animates towards the target with the spec of the given interaction, or snaps when there is none
    public static final Object d(androidx.compose.animation.core.Animatable<c2.h_2, ?> animatable, float to, androidx.compose.foundation.interaction.Interaction from, androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        androidx.compose.animation.core.AnimationSpec<c2.h_2> target;
        // The new interaction wins over the previous one: when both are non-null, from is never
        // consulted.
        if (interaction != null) {
            target = ElevationDefaults.INSTANCE.incomingAnimationSpecForInteraction(interaction);
        } else if (from != null) {
            target = ElevationDefaults.INSTANCE.outgoingAnimationSpecForInteraction(from);
        } else {
            target = null;
        }
        // Target stays null when both interactions are null, or when ElevationDefaults returns
        // null for the interaction it was given.
        if (target != null) {
            Object animated = Animatable.animateTo$default(animatable, c2.h_2.c(to), target, null, null, $completion, 12, null);
            // If the call returns the IntrinsicsKt.getCOROUTINE_SUSPENDED() marker, that marker is passed through unchanged;
            // any other result becomes x_2.a.
            return animated == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animated : Unit.INSTANCE;
        }
        // snapTo sets the value at once without running an animation, so the elevation jumps
        // straight to the target.
        Object snapped = animatable.snapTo(c2.h_2.c(to), $completion);
        return snapped == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? snapped : Unit.INSTANCE;
    }
}
