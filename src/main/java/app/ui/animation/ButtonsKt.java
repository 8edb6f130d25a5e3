/*
 * Composable helpers for spacers, buttons and small text. Most are built the same way: open a
 * restart group with their own key, pack one 3-bit slot per parameter into $dirty from $changed,
 * and skip to the group end when the mask test passes. Otherwise they resolve omitted arguments
 * marked in $default and emit their content. Each restart group closes with endRestartGroup and,
 * when a scope comes back, registers a lambda that calls the same method again with captured
 * arguments. middleButton feeds baseButton, appButton and appTextButton wrap the library buttons
 * with nested content lambdas, and buttonPanel only forwards.
 */
package app.ui.animation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.AppTheme;
import app.theme.ThemeKt;

import androidx.compose.material.ButtonDefaults;
import app.material.x1_2;

import c2.h_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import z1.j_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.draw.ClipKt;

/* compiled from: buttons.kt */
public final class ButtonsKt {
    /**
     * Set once in the static initializer from four h_2.f(0) values through PaddingKt.d.
     */
    private static final PaddingValues zeroPadding;

    /**
     * Emits one Spacer with weight 1 in the enclosing column, so it takes the free height its
     * siblings leave. The receiver is its only compared parameter.
     */
    public static final void spacerWeightColumn(androidx.compose.foundation.layout.ColumnScope $this$spacerWeightColumn, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$spacerWeightColumn, "<this>");
        // The key identifies this group and must be balanced by the endRestartGroup call below,
        // which runs on both the skip path and the emit path.
        Composer $composer2 = $composer.startRestartGroup(-1169193802);
        // When the caller left slot 0 (mask 14) at 0, changed() on the receiver picks 4 or 2. Mask
        // 11 is 1 + 2 + 8, so the body is skipped only when bit 0 is clear, bit 2 is set and bit 8
        // is clear. For example, $changed = 2 skips without any comparison while the composer is
        // skipping.
        if (((($changed & 14) == 0 ? ($composer2.changed($this$spacerWeightColumn) ? 4 : 2) | $changed : $changed) & 11) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1169193802, $changed, -1, "com.lanmetec.ui.componets.SpacerWeight (buttons.kt:237)");
            }
            // weight$default receives mask 2, which marks the fill argument as omitted, so
            // weight's own default for fill applies rather than the false placed in that position.
            SpacerKt.Spacer(ColumnScope.weight$default($this$spacerWeightColumn, Modifier.Companion, 1.0f, false, 2, null), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means the composer has no restart scope for this group. Otherwise the
        // lambda registered next is what runs when this group alone is recomposed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class SpacerWeightColumnRestart extends Lambda implements Function2 {
                SpacerWeightColumnRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    // Reuses the captured receiver and the original $changed. OR-ing in bit 0 sets
                    // the bit the skip test requires to be clear.
                    ButtonsKt.spacerWeightColumn($this$spacerWeightColumn, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // Untyped entry point: casts the raw arguments to the typed invoke and returns
                    // Unit.INSTANCE, the value a Unit-returning Kotlin function object yields.
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SpacerWeightColumnRestart());
        }
    }

    /**
     * Row counterpart of spacerWeightColumn. The Spacer takes weight 1 along the row and so fills
     * the width its siblings leave, with the same skip test on the receiver.
     */
    public static final void spacerWeightRow(RowScope $this$spacerWeightRow, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$spacerWeightRow, "<this>");
        Composer $composer2 = $composer.startRestartGroup(-2098460258);
        if (((($changed & 14) == 0 ? ($composer2.changed($this$spacerWeightRow) ? 4 : 2) | $changed : $changed) & 11) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2098460258, $changed, -1, "com.lanmetec.ui.componets.SpacerWeight (buttons.kt:247)");
            }
            // The same mask 2 applies here, so fill again takes weight's default rather than the
            // false argument.
            SpacerKt.Spacer(RowScope.weight$default($this$spacerWeightRow, Modifier.Companion, 1.0f, false, 2, null), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class SpacerWeightRowRestart extends Lambda implements Function2 {
                SpacerWeightRowRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.spacerWeightRow($this$spacerWeightRow, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SpacerWeightRowRestart());
        }
    }

    /**
     * Fixed-size Spacer on a fresh Modifier.Companion. size is the only parameter and is compared
     * with changed(int), so repeating the same size with bit 0 clear skips the body.
     */
    public static final void spacer(int size, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-176754661);
        // A nonzero slot 0 from the caller is used as it is; only a 0 slot costs a changed() call.
        // For size 8 after a pass with size 8 and $changed = 0, $dirty becomes 2 and the test
        // below can skip.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(size) ? 4 : 2);
        } else {
            int $dirty2 = $changed;
            $dirty = $dirty2;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-176754661, $changed, -1, "com.lanmetec.ui.componets.Spacer (buttons.kt:143)");
            }
            // Unlike spacerFix, no caller modifier is taken. The size goes through h_2.f before
            // SizeKt.r.
            SpacerKt.Spacer(SizeKt.r(Modifier.Companion, h_2.f(size)), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class SpacerRestart extends Lambda implements Function2 {
                SpacerRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.spacer(size, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SpacerRestart());
        }
    }

    /**
     * Bit 0 of $default marks modifier as omitted, which makes its slot 6 (48). Mask 91 is 1 + 10 + 80
     * over two slots, and the expected value 18 is 2 + 16.
     */
    public static final void spacerFix(int size, androidx.compose.ui.Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-1962067527);
        // Bit 31 of $default sets size's slot to 6 without a comparison. Otherwise size is
        // compared only when the caller left slot 0 at 0.
        if ((0x80000000 & $default) != 0) {
            $dirty = $changed | 6;
        } else {
            int $dirty2 = $changed;
            if (($changed & 14) == 0) {
                $dirty2 |= $composer2.changed(size) ? 4 : 2;
            }
            $dirty = $dirty2;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The omitted modifier becomes Modifier.Companion only after the skip test, so a skipped pass
            // never resolves it.
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1962067527, $changed, -1, "com.lanmetec.ui.componets.SpacerFix (buttons.kt:148)");
            }
            SpacerKt.Spacer(SizeKt.r(modifier, h_2.f(size)), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds Modifier.Companion when the body ran with modifier omitted, or the caller's
            // value when the body was skipped.
            androidx.compose.ui.Modifier modifier2 = modifier;
            final class SpacerFixRestart extends Lambda implements Function2 {
                SpacerFixRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    // $default travels unchanged, so on a rerun bit 0 still marks modifier as
                    // omitted and it becomes Modifier.Companion again after the skip test.
                    ButtonsKt.spacerFix(size, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SpacerFixRestart());
        }
    }

    /**
     * Button with msg as its label and an optional icon. Bits of $default mark omitted arguments: 2 makes
     * icon null, 4 makes enable true, 8 sets modifier, 16 makes textSize 1, and 32 sets
     * contentPaddings from g_2.a.c(). With $default = 18, icon is null and textSize is 1.
     */
    public static final void appButton(String msg, Object icon, boolean enable, androidx.compose.ui.Modifier modifier, int textSize,
            PaddingValues contentPaddings, kotlin.jvm.functions.Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        PaddingValues contentPaddings2;
        Object icon2;
        // Only msg and onClick are null-checked. icon may be null, and a null icon leaves the
        // content row without an image.
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-80627405);
        // Bit 0 of $default sets msg's slot to 6 without a comparison. Otherwise changed(msg)
        // fills slot 0 only when the caller left it at 0.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            if (($changed & 14) == 0) {
                $dirty |= $composer2.changed(msg) ? 4 : 2;
            }
        }
        // An omitted icon gets 16 (2 in slot 1). A passed icon is never handed to changed(), so
        // its slot keeps whatever the caller encoded.
        if (($default & 2) != 0) {
            $dirty |= 16;
        }
        // An omitted enable takes 384 (6 in slot 2). A passed one is compared unless the caller
        // already filled that slot.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(enable) ? 256 : 128;
        }
        // An omitted modifier takes 3072 (6 in slot 3). modifier2 starts as the raw argument
        // either way and is replaced only in the defaults step.
        if (($default & 8) != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 7168) == 0) {
                $dirty |= $composer2.changed(modifier2) ? 2048 : 1024;
            }
        }
        // Keeps the raw bit 16 of $default, which is tested again when defaults are applied.
        int textSize3 = $default & 16;
        if (textSize3 != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 57344) == 0) {
                $dirty |= $composer2.changed(textSize) ? 16384 : 8192;
            }
        }
        // A defaulted contentPaddings is never compared and gets 65536 (2 in slot 5). A passed one
        // gets 131072 only when changed() reports a difference.
        contentPaddings2 = contentPaddings;
        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) == 0 && $composer2.changed(contentPaddings2)) ? 131072 : 65536;
        }
        // onClick goes through changedInstance, an identity comparison, so a lambda recreated by
        // the caller counts as changed even if it behaves the same.
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        // The icon cannot be compared, so skipping is only possible while it is defaulted.
        if (($default & 2) == 2 && ($dirty & 2995931) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            icon2 = icon;
        } else {
            // startDefaults opens the group in which omitted arguments are resolved. It must be
            // closed by endDefaults before the button is emitted.
            $composer2.startDefaults();
            // With bit 0 of $changed set and getDefaultsInvalid() false, the caller's values are kept and no
            // default is applied, not even to an omitted icon. Only the contentPaddings slot is
            // still cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Clearing slot 5 (-458753 is ~458752) leaves it 0, so the padding later handed to
                // Button is marked for comparison rather than as unchanged.
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                icon2 = icon;
            } else {
                if (($default & 2) != 0) {
                    icon2 = null;
                } else {
                    icon2 = icon;
                }
                if (($default & 4) != 0) {
                    enable = true;
                }
                if (($default & 8) != 0) {
                    // The default modifier is Modifier.Companion widened with fillMaxWidth, then
                    // passed with h_2.f(10) through PaddingKt.i.
                    modifier2 = PaddingKt.i(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), h_2.f(10));
                }
                // An omitted textSize becomes 1. It reaches the content row as maxLines, the
                // argument at index 13 of x1_2.b.
                if (textSize3 != 0) {
                    textSize = 1;
                }
                if (($default & 32) != 0) {
                    // The library's ButtonDefaults content padding is used, and slot 5 is cleared
                    // because the caller did not supply this value.
                    contentPaddings2 = ButtonDefaults.INSTANCE.getContentPadding();
                    $dirty &= -458753;
                }
            }
            // A stable copy for the content lambda and the Button flags. $dirty itself is not read
            // again.
            int $dirty3 = $dirty;
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-80627405, $dirty3, -1, "com.lanmetec.ui.componets.AppButton (buttons.kt:324)");
            }
            // The theme shape is read through ThemeKt.shapes with flag 6 on each emitted pass and
            // passed to Button as its shape argument.
            androidx.compose.foundation.shape.CornerBasedShape btnShape = ThemeKt.shapes(AppTheme.INSTANCE, $composer2, 6).getButton();
            // A new wrapper is built only when changed(onClick) is true or rememberedValue() returns the Composer.Companion.getEmpty()
            // marker. Otherwise the object from rememberedValue() is reused, so the same instance reaches the
            // button on later passes.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer2.changed(onClick);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class AppButtonClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    AppButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onClick.invoke();
                    }
                }
                // The wrapper only forwards to the onClick captured when it was built. A new
                // wrapper replaces it whenever changed(onClick) sees a different value.
                it$iv = new AppButtonClick();
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // Copies for the content lambda, which captures textSize4 and iconModel rather than
            // the reassigned parameters.
            int textSize4 = textSize;
            Object iconModel = icon2;
            // Row with the label and, when present, the icon.
            final class AppButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
                AppButtonContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Builds a Row holding the label and, when iconModel is non-null, an image. It
                 * reads msg, textSize4, $dirty3 and iconModel from the enclosing pass.
                 */
                public final void invoke(RowScope $this$Button, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    // 81 is 1 + 16 + 64. The row is skipped only when bit 0 of changed is clear,
                    // bit 16 is set and bit 64 is clear.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1369042755, changed, -1,
                                    "com.lanmetec.ui.componets.AppButton.<anonymous> (buttons.kt:336)");
                        }
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                        String text = msg;
                        int maxLines = textSize4;
                        int dirty = $dirty3;
                        Object iconValue = iconModel;
                        // Groups 693286680 and -1323940314 wrap a hand-built Row layout node. The
                        // matching endReplaceableGroup calls after endNode close them in reverse
                        // order.
                        composer.startReplaceableGroup(693286680);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Center arrangement with vertical center alignment. Flag 54 gives both
                        // arguments the value 6 in slots 0 and 1.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration come from composition
                        // locals and are written onto the node below, so the row follows the
                        // values the surrounding tree provides.
                        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierCompanion);
                        // Node work needs an Applier. Otherwise ComposablesKt.invalidApplier is
                        // called before any node is touched.
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On the first pass a node is created from nodeFactory. Later passes reuse
                        // the existing node and only the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Reusing is switched off while the measure policy and locals are written
                        // through the updater, and switched back on before the modifier is
                        // materialized.
                        composer.disableReusing();
                        Composer updater = o2_2.a(composer);
                        o2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        o2_2.b(updater, density, nodeCompanion.getSetDensity());
                        o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer.enableReusing();
                        // The Row itself carries only Modifier.Companion. Size and padding come
                        // from Button and its children.
                        materialized.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        AppTheme theme = AppTheme.INSTANCE;
                        // The label uses the theme's title typography and content color. j_2.b.a()
                        // supplies the alignment value that j_2.g wraps in the call below.
                        o1.h0_2 textStyle = ThemeKt.typography(theme, composer, 6).getTitle();
                        long textColor = ThemeKt.colors(theme, composer, 6).getContent();
                        int textAlign = j_2.b.a();
                        float verticalPadding = 8;
                        // msg's slot comes from dirty & 14, and 48 marks the padded modifier as 6.
                        // dirty >> 3 & 7168 moves textSize from slot 4 to slot 3 of the second
                        // word, which is index 13. 56824 marks indices 3 to 8, 10 to 12, 14 and 15
                        // as omitted, leaving 0, 1, 2, 9, 13 and 16 as passed.
                        x1_2.b(text, PaddingKt.m(modifierCompanion, 0.0f, h_2.f(verticalPadding), 0.0f,
                                h_2.f(verticalPadding), 5, null), textColor, 0L, null, null, null, 0L, null,
                                j_2.g(textAlign), 0L, 0, false, maxLines, 0, null, textStyle, composer,
                                dirty & 14 | 48, dirty >> 3 & 7168, 56824);
                        // The icon branch has its own replaceable group, so adding or removing the
                        // image between passes does not shift the label's slots.
                        composer.startReplaceableGroup(2104836043);
                        if (iconValue != null) {
                            AppImageKt.appImage(iconValue, SizeKt.o(modifierCompanion, h_2.f(32)), null, false,
                                    d2_2.h(ThemeKt.colors(theme, composer, 6).getContent()), false, ContentScale.Companion.getFit(),
                                    false, 0.0f, null, composer, 1572920, 940);
                        }
                        // Groups close in reverse order of opening: icon group, content group,
                        // node, layout group, row group.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // enable's slot 2 stays (& 896). modifier moves from slot 3 to 1 (>> 6 & 112).
            // contentPaddings moves from slot 5 to 8 (<< 9 & 234881024, which is 7 << 25).
            // 805306368 is 6 << 27, giving the content lambda, argument 9, the value 6. onClick's
            // slot is not passed because the wrapper from rememberedValue() stands in for it.
            ButtonKt.Button((kotlin.jvm.functions.Function0) it$iv, modifier2, enable, null, null, btnShape, null, null, contentPaddings2,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer2, 1369042755, true, new AppButtonContent()), $composer2,
                    $dirty3 >> 6 & 112 | 805306368 | $dirty3 & 896 | $dirty3 << 9 & 234881024, 216);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the values as they stand after the defaults step and passes
        // them back as if the caller had supplied them.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies of the resolved values. The original $default goes along, so a rerun picks any
            // omitted argument again by the same rules.
            Object iconFinal = icon2;
            boolean enableFinal = enable;
            androidx.compose.ui.Modifier modifierFinal = modifier2;
            int textSizeFinal = textSize;
            PaddingValues contentPaddingsFinal = contentPaddings2;
            final class AppButtonRestart extends Lambda implements Function2 {
                AppButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.appButton(msg, iconFinal, enableFinal, modifierFinal, textSizeFinal,
                            contentPaddingsFinal, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AppButtonRestart());
        }
    }

    /**
     * Label-only button through ButtonKt.TextButton. Mask 731 is 1 + 10 + 80 + 640 over three slots, and 146
     * is 2 + 16 + 128. An omitted modifier becomes Modifier.Companion only after the skip test.
     */
    public static final void appTextButton(String msg, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Unit> onClick, Composer $composer,
            int $changed, int $default) {
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(418363956);
        // Same leading layout as appButton: msg in slot 0, modifier in slot 1, onClick in slot 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            if (($changed & 14) == 0) {
                $dirty |= $composer2.changed(msg) ? 4 : 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 112) == 0) {
                $dirty |= $composer2.changed(modifier2) ? 32 : 16;
            }
        }
        // An omitted onClick marks slot 2 as 6, but no default is substituted, so TextButton
        // receives the onClick argument as it is.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(418363956, $dirty, -1, "com.lanmetec.ui.componets.AppTextButton (buttons.kt:65)");
            }
            // Copy that lets the content lambda pass msg's slot (dirty & 14) on to x1_2.b.
            int $dirty2 = $dirty;
            final class AppTextButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
                AppTextButtonContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(206714071, changed, -1,
                                    "com.lanmetec.ui.componets.AppTextButton.<anonymous> (buttons.kt:69)");
                        }
                        // Only msg is given. 131070 (bits 1 through 16) marks every later argument
                        // index as omitted.
                        x1_2.b(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, $dirty2 & 14, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // $dirty >> 6 & 14 moves onClick from slot 2 to slot 0, modifier stays in slot 1, and
            // 805306368 gives the content lambda in slot 9 the value 6. 508 (bits 2 through 8)
            // marks the arguments at indices 2 to 8 as omitted.
            ButtonKt.TextButton(onClick, modifier2, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer2, 206714071, true, new AppTextButtonContent()), $composer2,
                    $dirty >> 6 & 14 | 805306368 | $dirty & 112, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier modifierFinal = modifier2;
            final class AppTextButtonRestart extends Lambda implements Function2 {
                AppTextButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.appTextButton(msg, modifierFinal, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AppTextButtonRestart());
        }
    }

    /**
     * An omitted color takes d2_2.b.f(), an omitted modifier takes Modifier.Companion and an omitted
     * textSize takes 100. All three are set only after the skip test. Mask 5851 is 1 +
     * 10·(1+8+64+512), with 1170 expected.
     */
    public static final void appTextTiny(String msg, long color, androidx.compose.ui.Modifier modifier, int textSize, Composer $composer,
            int $changed, int $default) {
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        Intrinsics.checkNotNullParameter(msg, "msg");
        Composer $composer2 = $composer.startRestartGroup(1197630470);
        // msg is compared only when not omitted and when the caller left slot 0 at 0.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            if (($changed & 14) == 0) {
                $dirty |= $composer2.changed(msg) ? 4 : 2;
            }
        }
        // An omitted color is marked 48 (6 in slot 1) and resolved after the skip test. A passed
        // color is compared as a long.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(color) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 896) == 0) {
                $dirty |= $composer2.changed(modifier2) ? 256 : 128;
            }
        }
        // An omitted textSize is marked 3072 (6 in slot 3) and later becomes 100, which reaches
        // x1_2.b at index 13.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(textSize) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                color = d2_2.b.f();
            }
            if (($default & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (($default & 8) != 0) {
                textSize = 100;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1197630470, $dirty, -1, "com.lanmetec.ui.componets.AppTextTiny (buttons.kt:75)");
            }
            // Slots are rearranged to x1_2.b's order. msg stays in slot 0, modifier moves from
            // slot 2 to 1 (>> 3 & 112), color moves from 1 to 2 (<< 3 & 896), and textSize's slot
            // 3 goes to slot 3 of the second word, index 13. 57336 marks indices 3 to 12, 14 and
            // 15 as omitted.
            x1_2.b(msg, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, textSize, 0, null,
                    ThemeKt.typography(AppTheme.INSTANCE, $composer2, 6).getCaption(), $composer2,
                    $dirty & 14 | $dirty >> 3 & 112 | $dirty << 3 & 896, $dirty & 7168, 57336);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured. Because $default is reused and the skip test then
            // fails, the rerun resolves omitted arguments again to the same defaults.
            long colorFinal = color;
            androidx.compose.ui.Modifier modifierFinal = modifier2;
            int textSizeFinal = textSize;
            final class AppTextTinyRestart extends Lambda implements Function2 {
                AppTextTinyRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.appTextTiny(msg, colorFinal, modifierFinal, textSizeFinal, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AppTextTinyRestart());
        }
    }

    /**
     * Emits text through x1_2.b with a modifier chain: a clip to the theme button shape, q.g_2.d
     * with disableColor, contentPaddings as padding, and q.n_2.e with the remembered click
     * wrapper. Every argument except text may be omitted.
     */
    public static final void baseButton(String text, PaddingValues contentPaddings, long contentColor, long disableColor,
            o1.h0_2 textStyle, kotlin.jvm.functions.Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        int $dirty;
        PaddingValues contentPaddings2;
        o1.h0_2 textStyle2;
        kotlin.jvm.functions.Function0 onClick2;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer2 = $composer.startRestartGroup(974952571);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            if (($changed & 14) == 0) {
                $dirty |= $composer2.changed(text) ? 4 : 2;
            }
        }
        // An omitted contentPaddings takes 48 (6 in slot 1) and gets its value in the defaults
        // step.
        if (($default & 2) != 0) {
            $dirty |= 48;
            contentPaddings2 = contentPaddings;
        } else {
            contentPaddings2 = contentPaddings;
            if (($changed & 112) == 0) {
                $dirty |= $composer2.changed(contentPaddings2) ? 32 : 16;
            }
        }
        // For contentColor, disableColor and textStyle, an omitted argument counts as unchanged
        // (128, 1024, 8192) and only a passed one is compared. The slot is then cleared once a
        // default is chosen.
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && $composer2.changed(contentColor)) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= (($default & 8) == 0 && $composer2.changed(disableColor)) ? 2048 : 1024;
        }
        textStyle2 = textStyle;
        if (($changed & 57344) == 0) {
            $dirty |= (($default & 16) == 0 && $composer2.changed(textStyle2)) ? 16384 : 8192;
        }
        // An omitted onClick gets 196608 (6 in slot 5) and is replaced in the defaults step by
        // NoOpAction.INSTANCE.
        if (($default & 32) != 0) {
            $dirty |= 196608;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if (($changed & 458752) == 0) {
                $dirty |= $composer2.changedInstance(onClick2) ? 131072 : 65536;
            }
        }
        // 374491 is 1 + 10·(1 + 8 + 64 + 512 + 4096 + 32768) over six slots, and 74898 is twice
        // that sum without the 1.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Restart lambdas pass $changed | 1, so unless getDefaultsInvalid() is true a rerun
            // lands here and keeps the captured arguments. Slots of omitted colors and textStyle
            // are still cleared as on a first pass.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                onClick2 = onClick;
            } else {
                if (($default & 2) != 0) {
                    // Omitted contentPaddings become PaddingKt.b(h_2.f(6), h_2.f(2)). middleButton
                    // passes $default 0, so it never reaches this default.
                    contentPaddings2 = PaddingKt.b(h_2.f(6), h_2.f(2));
                }
                if (($default & 4) != 0) {
                    // Theme colors are read on each defaults pass, so an omitted color follows the
                    // current AppTheme content and disabled colors.
                    contentColor = ThemeKt.colors(AppTheme.INSTANCE, $composer2, 6).getContent();
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    disableColor = ThemeKt.colors(AppTheme.INSTANCE, $composer2, 6).getDisabled();
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    textStyle2 = ThemeKt.typography(AppTheme.INSTANCE, $composer2, 6).getCaption();
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    // NoOpAction.INSTANCE is one shared do-nothing Function0, so an omitted
                    // onClick yields a wrapper that does nothing when invoked.
                    onClick2 = NoOpAction.INSTANCE;
                } else {
                    onClick2 = onClick;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(974952571, $dirty, -1, "com.lanmetec.ui.componets.BaseButton (buttons.kt:301)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            $composer2.startReplaceableGroup(324567496);
            // The clip to the theme button shape comes first, then q.g_2.d with disableColor, then
            // padding, so the padding is applied inside the clipped modifier.
            androidx.compose.ui.Modifier btnStyle = ClipKt.clip(modifierCompanion, ThemeKt.shapes(AppTheme.INSTANCE, $composer2, 6).getButton());
            $composer2.endReplaceableGroup();
            androidx.compose.ui.Modifier modifier2 = PaddingKt.padding(q.g_2.d(btnStyle, disableColor, null, 2, null), contentPaddings2);
            $composer2.startReplaceableGroup(1157296644);
            // Keying the wrapper on onClick2 means q.n_2.e receives the same Function0 instance
            // until onClick2 changes.
            boolean invalid$iv = $composer2.changed(onClick2);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 clickTarget = onClick2;
                final class BaseButtonClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    BaseButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        clickTarget.invoke();
                    }
                }
                it$iv = new BaseButtonClick();
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // text stays in slot 0, contentColor stays in slot 2 (& 896), and textStyle moves from
            // slot 4 to slot 6 of the second word (<< 6 & 3670016), which is index 16. 65528 (bits
            // 3 through 15) marks indices 3 to 15 as omitted.
            x1_2.b(text, q.n_2.e(modifier2, false, null, null, (kotlin.jvm.functions.Function0) it$iv, 7, null), contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2,
                    $dirty & 14 | $dirty & 896, $dirty << 6 & 3670016, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            PaddingValues contentPaddingsFinal = contentPaddings2;
            long contentColorFinal = contentColor;
            long disableColorFinal = disableColor;
            o1.h0_2 textStyleFinal = textStyle2;
            kotlin.jvm.functions.Function0 onClickFinal = onClick2;
            final class BaseButtonRestart extends Lambda implements Function2 {
                BaseButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.baseButton(text, contentPaddingsFinal, contentColorFinal, disableColorFinal,
                            textStyleFinal, onClickFinal, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BaseButtonRestart());
        }
    }

    /**
     * Calls baseButton with padding PaddingKt.b(h_2.f(12), h_2.f(6)) and the theme's button
     * typography. It forwards both colors and resolves omitted colors from the theme.
     */
    public static final void middleButton(String text, long contentColor, long disableColor, kotlin.jvm.functions.Function0<Unit> onClick,
            Composer $composer, int $changed, int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-905725858);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            if (($changed & 14) == 0) {
                $dirty |= $composer2.changed(text) ? 4 : 2;
            }
        }
        // An omitted color is never compared and counts as unchanged (16 or 128). Its slot is
        // cleared once the theme value is chosen.
        if (($changed & 112) == 0) {
            $dirty |= (($default & 2) == 0 && $composer2.changed(contentColor)) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && $composer2.changed(disableColor)) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 5851 covers four slots. onClick has no default, so bit 8 of $default only sets its slot to
        // 6.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // No default is computed here, yet the slots of omitted colors are still cleared, as
            // they would be after a first pass.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (($default & 2) != 0) {
                    contentColor = ThemeKt.colors(AppTheme.INSTANCE, $composer2, 6).getContent();
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    disableColor = ThemeKt.colors(AppTheme.INSTANCE, $composer2, 6).getDisabled();
                    $dirty &= -897;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-905725858, $dirty, -1, "com.lanmetec.ui.componets.MiddleButton (buttons.kt:267)");
            }
            // Button typography and the 12 by 6 padding are fixed in this method and reach
            // baseButton as passed arguments.
            o1.h0_2 smallTextStyle = ThemeKt.typography(AppTheme.INSTANCE, $composer2, 6).getButton();
            PaddingValues innerPadding = PaddingKt.b(h_2.f(12), h_2.f(6));
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer2.changed(onClick);
            Object it$iv = $composer2.rememberedValue();
            // The wrapper is reused while onClick is unchanged. baseButton compares its onClick
            // with changedInstance, so it sees the same instance and can skip.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class MiddleButtonClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    MiddleButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onClick.invoke();
                    }
                }
                it$iv = new MiddleButtonClick();
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) it$iv;
            int $dirtyShifted = $dirty << 3;
            // text stays in slot 0, 48 marks innerPadding as 6, and the colors shift from slots 1
            // and 2 to slots 2 and 3 (<< 3). textStyle and the wrapper get 0, so baseButton
            // compares them itself, and $default 0 means none of its defaults apply.
            baseButton(text, innerPadding, contentColor, disableColor, smallTextStyle, onClick4, $composer2,
                    $dirty & 14 | 48 | $dirtyShifted & 896 | $dirtyShifted & 7168, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            long contentColorFinal = contentColor;
            long disableColorFinal = disableColor;
            final class MiddleButtonRestart extends Lambda implements Function2 {
                MiddleButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.middleButton(text, contentColorFinal, disableColorFinal, onClick, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MiddleButtonRestart());
        }
    }

    static {
        // All four sides take the same h_2.f(0) input.
        float f = 0;
        zeroPadding = PaddingKt.d(h_2.f(f), h_2.f(f), h_2.f(f), h_2.f(f));
    }

    /** The dialogs' button row (ButtonPanel.kt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void buttonPanel(Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        // Forwards content, the composer and $changed unchanged. This method opens no group and
        // has no skip test of its own.
        ButtonPanelKt.ButtonPanel((kotlin.jvm.functions.Function2) content, $composer, $changed);
    }

    /**
     * Runs content inside its own restart group, with no animation or layout added in this method.
     */
    public static final void animateWrap(Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(652795503);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // content is compared by identity through changedInstance, so a lambda recreated by
            // the caller on every pass counts as changed and prevents the skip.
            $dirty |= $composer2.changedInstance(content) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(652795503, $dirty, -1, "com.lanmetec.ui.componets.AnimateWrap (buttons.kt:26)");
            }
            // content receives $dirty & 14, the slot describing content itself, as its changed
            // argument.
            content.invoke($composer2, $dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class AnimateWrapRestart extends Lambda implements Function2 {
                AnimateWrapRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    ButtonsKt.animateWrap(content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AnimateWrapRestart());
        }
    }
}
