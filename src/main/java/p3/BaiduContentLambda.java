package p3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c2.Density;
import c2.LayoutDirection;

import d0.Applier;
import d0.ComposablesKt;
import d0.Composer;
import d0.ComposerKt;
import d0.MutableState;
import d0.SkippableUpdater;
import d0.Updater;

import app.util.CodecUtil;

import g1.LayoutKt;
import g1.MeasurePolicy;

import i1.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Alignment;
import o0.Modifier;

import q.BackgroundKt;

import app.webview.WebViewScreenKt;

import t.Arrangement;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.SizeKt;

import x5.AppTheme;
import x5.AppThemeKt;

import kotlin.Unit;

/**
 * Content of the dictionary dialog. selectedText and showSC are the caller's states, and changed
 * holds the caller's flags.
 */
final class BaiduContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final MutableState<String> selectedText;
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
        if (($changed & 11) != 2 || !composer.v()) {
            if (ComposerKt.O()) {
                ComposerKt.Z(997653421, $changed, -1, "app.mandi.tianzige.pinyin.WordBaiduScreen.<anonymous>.<anonymous> (WordBaiduScreen.kt:28)");
            }
            Modifier modifierD = BackgroundKt.d(SizeKt.l(Modifier.S, 0.0f, 1, null), AppThemeKt.colors(AppTheme.INSTANCE, composer, AppTheme.stable).c(), null, 2, null);
            composer.e(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.j(), composer, 0);
            composer.e(-1323940314);
            Density density = composer.Q(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = composer.Q(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = composer.Q(CompositionLocalsKt.n());
            ComposeUiNode.Companion companion = ComposeUiNode.Q;
            Function0<ComposeUiNode> a10 = companion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierD);
            if (!(composer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.u();
            if (composer.n()) {
                composer.O(a10);
            } else {
                composer.F();
            }
            composer.w();
            Composer composerA = Updater.a(composer);
            Updater.b(composerA, measurePolicyA, companion.d());
            Updater.b(composerA, density, companion.b());
            Updater.b(composerA, layoutDirection, companion.c());
            Updater.b(composerA, viewConfiguration, companion.f());
            composer.i();
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            CodecUtil codecUtil = CodecUtil.INSTANCE;
            // selectedText must not be empty, because substring(0, 1) throws
            // StringIndexOutOfBoundsException on an empty string. Only the first UTF-16 unit is
            // looked up.
            String strSubstring = selectedText.getValue().substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Encoded once and used for both query and wd, so the two parameters always carry the
            // same value.
            String strUrlEncode = codecUtil.urlEncode(strSubstring);
            String url = "https://hanyu.baidu.com/zici/s?from=aladdin&query=" + strUrlEncode + "&srcid=51368&wd=" + strUrlEncode;
            composer.e(1157296644);
            // The dismiss handler is rebuilt only when P reports showSC changed or nothing is
            // stored yet. Otherwise the stored DismissLambda is reused.
            boolean zP = composer.P(showSC);
            Object objG = composer.g();
            if (zP || objG == Composer.Companion.a()) {
                objG = new DismissLambda(showSC);
                composer.G(objG);
            }
            composer.L();
            // The handler passed to WebViewScreen sets showSC to false.
            WebViewScreenKt.WebViewScreen(url, null, null, null, (kotlin.jvm.functions.Function0) objG, null, null, null, composer, 0, 238);
            // Closes the groups opened above, in reverse order.
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        } else {
            composer.B();
        }
    }
}
