/*
 * Keeps the 加减 practice sheet as one composable lambda over BoxScope, built when the class loads
 * from SheetLambda's JAJIAN_SHEET content. getLambda1 always hands out that single instance.
 */
package app.ui.bihua;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared content of the 加减 dialog, built once: lambda1 is the practice sheet.
 */
public final class JajianComposableSingletons {
    public static final JajianComposableSingletons INSTANCE = new JajianComposableSingletons();
    /**
     * The key -1605093701 names the group, and tracked is false. The double cast gives the raw
     * result its BoxScope Function3 type.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1605093701, false, new SheetLambda(SheetLambda.JAJIAN_SHEET));

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
