/*
 * Holds one ComposableLambda for each tab body and one for the profile list item, built once when
 * the class loads and handed out through getters. Each field wraps a stateless singleton under a
 * fixed key, and that key equals the one the wrapped body passes to traceEventStart; for example,
 * 525325846 is used both here for lambda1 and inside CopybookTabContent. The named getters and the
 * getLambdaN getters read the same static fields, so both routes return the identical instance.
 */
package app.tabs;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppTabScreenLambdas {
    /**
     * Shared accessor object; ConfigureLazyListAction reaches lambda4 through it.
     */
    public static final AppTabScreenLambdas instance = new AppTabScreenLambdas();

    /**
     * The false argument creates the lambda untracked; the wrapped content captures nothing, so
     * one instance serves every composition.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(525325846, false, CopybookTabContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(697739927, false, StrokeOrderTabContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(870154008, false, PinyinTabContent.INSTANCE);

    /**
     * Unlike the others, this one takes a LazyItemScope first, because ConfigureLazyListAction
     * passes it to LazyListScope.item as the profile button row.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda4 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1910525091, false, ProfileButtonRow.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1042568089, false, ProfileTabContent.INSTANCE);

    /**
     * Fallback content; its key, -275985404, is the same value NoTabContent uses for tracing.
     */
    public static Function2<Composer, Integer, Unit> lambda6 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-275985404, false, NoTabContent.INSTANCE);

    /** 字帖 */
    public final Function2<Composer, Integer, Unit> getCopybookContent() {
        return lambda1;
    }

    /** 笔顺 */
    public final Function2<Composer, Integer, Unit> getStrokeOrderContent() {
        return lambda2;
    }

    /** 拼音 */
    public final Function2<Composer, Integer, Unit> getPinyinContent() {
        return lambda3;
    }

    /** 我的 */
    public final Function2<Composer, Integer, Unit> getProfileContent() {
        return lambda5;
    }

    /** shown for an index with no tab */
    public final Function2<Composer, Integer, Unit> getDefaultContent() {
        return lambda6;
    }

    /**
     * Returns the same field as getCopybookContent; the static fields are not final, so both
     * getters follow any reassignment.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function2<Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public final Function2<Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }
}
