/*
 * Renders the body of a dialog: a column that fills the screen over the theme background and holds
 * a web view loading a dictionary query for the first character of selectedText. The column's
 * layout node is created on first composition and reused on later passes. Its measure policy and
 * composition locals are pushed into the node through Updater. The web view gets a remembered
 * DismissLambda, which sets showSC to false when called. The Compose runtime drives Content
 * through invoke.
 */
package p3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import d0.SkippableUpdater;
import d0.Updater;

import app.util.CodecUtil;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import q.BackgroundKt;

import app.webview.WebViewScreenKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import x5.AppTheme;
import x5.AppThemeKt;

import kotlin.Unit;

final class BaiduContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Text whose first character is looked up; it is read again on every run of the body.
     */
    final MutableState<String> selectedText;
    /**
     * Dialog visibility flag; here it is only keyed and passed on to DismissLambda.
     */
    final MutableState<Boolean> showSC;
    final int changed;

    BaiduContentLambda(MutableState<String> selectedText, MutableState<Boolean> showSC, int $changed) {
        super(2);
        this.selectedText = selectedText;
        this.showSC = showSC;
        this.changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    // Shows the dictionary page for the first selected character in a web view.
    public final void Content(Composer composer, int $changed) {
        // Skips when the bits of $changed under mask 11 equal 2 and the composer allows skipping.
        // For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always runs the body.
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(997653421, $changed, -1, "app.mandi.tianzige.pinyin.WordBaiduScreen.<anonymous>.<anonymous> (WordBaiduScreen.kt:28)");
            }
            // Modifier chain: fill the whole size first, then paint the theme colour c() as
            // background.
            Modifier modifierD = BackgroundKt.d(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), AppThemeKt.colors(AppTheme.INSTANCE, composer, AppTheme.stable).c(), null, 2, null);
            // Opens groups that the endReplaceableGroup and endNode calls after WebViewScreen
            // close in reverse order, so both sides must change together.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> a10 = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierD);
            // Checks that the composer's applier can hold UI nodes, and calls invalidApplier if it
            // cannot.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is built from the constructor while inserting; otherwise the node
            // already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(a10);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy and locals are written into the node between disableReusing and
            // enableReusing.
            Composer composerA = Updater.a(composer);
            Updater.b(composerA, measurePolicyA, companion.getSetMeasurePolicy());
            Updater.b(composerA, density, companion.getSetDensity());
            Updater.b(composerA, layoutDirection, companion.getSetLayoutDirection());
            Updater.b(composerA, viewConfiguration, companion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies modifierD to the node before any child is emitted.
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            CodecUtil codecUtil = CodecUtil.INSTANCE;
            // Precondition: selectedText must hold at least one character, because substring(0, 1)
            // throws on an empty string. Only the first UTF-16 unit is kept, so a three-character
            // value yields a one-character query.
            String strSubstring = selectedText.getValue().substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // The same encoded value fills both query parameters of the URL.
            String strUrlEncode = codecUtil.urlEncode(strSubstring);
            String url = "https://hanyu.baidu.com/zici/s?from=aladdin&query=" + strUrlEncode + "&srcid=51368&wd=" + strUrlEncode;
            composer.startReplaceableGroup(1157296644);
            // The dismiss handler is rebuilt only when P reports showSC changed or nothing is
            // stored yet. Otherwise the stored DismissLambda is reused.
            boolean zP = composer.changed(showSC);
            Object objG = composer.rememberedValue();
            if (zP || objG == Composer.Companion.getEmpty()) {
                objG = new DismissLambda(showSC);
                composer.updateRememberedValue(objG);
            }
            composer.endReplaceableGroup();
            // The default mask 238 sets bits 1, 2, 3, 5, 6 and 7 (2+4+8+32+64+128), so only the
            // url at position 0 and the callback at position 4 are used.
            WebViewScreenKt.WebViewScreen(url, null, null, null, (kotlin.jvm.functions.Function0) objG, null, null, null, composer, 0, 238);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
