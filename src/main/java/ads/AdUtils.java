/*
 * Small static helpers for callers that pass function objects: conditional and repeated
 * invocation, and walking a Context's wrapper chain to its Activity. It also holds a pattern
 * compiled once at class load that matches "&#", digits and ";" with the digits in group 1
 * ("&#65;" gives "65"), or hex digits in group 2 ("&#4F;" gives "4F").
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class AdUtils {
    private static final Pattern numericEntityPattern = Pattern.compile("&#(\\d+);|&#([\\da-fA-F]+);");

    /**
     * Runs the function only when condition is false, and returns condition unchanged so the
     * caller can branch on it afterwards.
     */
    public static final boolean runUnless(boolean condition, kotlin.jvm.functions.Function0<kotlin.Unit> run) {
        Intrinsics.checkNotNullParameter(run, "run");
        if (!condition) {
            run.invoke();
        }
        return condition;
    }

    /** findActivity under the name the ad landing page calls. */
    public static final Activity getActivity(Context context) {
        return findActivity(context);
    }

    /**
     * Unwraps ContextWrapper layers recursively until it reaches an Activity. A context that is
     * neither an Activity nor a wrapper ends the search with null.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Passes indices 0 to times-1 in order; a zero or negative count runs nothing.
     */
    public static final void repeat(int times, kotlin.jvm.functions.Function1<? super Integer, ?> run) {
        Intrinsics.checkNotNullParameter(run, "run");
        for (int index = 0; index < times; index++) {
            run.invoke(Integer.valueOf(index));
        }
    }

    public static final void runIf(boolean condition, kotlin.jvm.functions.Function0<kotlin.Unit> run) {
        Intrinsics.checkNotNullParameter(run, "run");
        if (condition) {
            run.invoke();
        }
    }
}
