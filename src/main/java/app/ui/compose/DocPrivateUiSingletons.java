/*
 * Holds six composable lambda singletons for the privacy document screens and their two buttons.
 * Each is built once, when the class initialises, by wrapping a Lambda INSTANCE with
 * composableLambdaInstance. Every key matches the key that lambda passes to traceEventStart, so a
 * lambda and its trace share an identity. The getters are instance methods on the shared instance
 * and return the static fields.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DocPrivateUiSingletons {
    public static final DocPrivateUiSingletons instance = new DocPrivateUiSingletons();

    /**
     * Built outside any composition with the tracked flag false; the wrapped INSTANCE never
     * changes.
     */
    public static Function2<Composer, Integer, Unit> docPrivateFirst =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-584666745, false, DocPrivateFirstLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> docPrivateSecond =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-855971559, false, DocPrivateSecondLambda.INSTANCE);
    /**
     * The two Function3 entries take a RowScope receiver, so they fill a button's row content
     * rather than a plain composable slot.
     */
    public static Function3<RowScope, Composer, Integer, Unit> outlinedButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1798236833, false, OutlinedButtonContentLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> buttonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(761408611, false, ButtonContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> docPrivateFifth =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1439033671, false, DocPrivateFifthLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> docPrivateSixth =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-331190110, false, DocPrivateSixthLambda.INSTANCE);

    /**
     * Returns the field's current value; the fields are public and not final, so an assignment
     * elsewhere changes what the getters return.
     */
    public final Function2<Composer, Integer, Unit> getDocPrivateFirst() {
        return docPrivateFirst;
    }

    public final Function2<Composer, Integer, Unit> getDocPrivateSecond() {
        return docPrivateSecond;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getOutlinedButtonContent() {
        return outlinedButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getButtonContent() {
        return buttonContent;
    }

    public final Function2<Composer, Integer, Unit> getDocPrivateFifth() {
        return docPrivateFifth;
    }

    public final Function2<Composer, Integer, Unit> getDocPrivateSixth() {
        return docPrivateSixth;
    }
}
