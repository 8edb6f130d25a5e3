/*
 * Builds a lazy list of the PDF files in the app's cache directory, with per-item UI to open or
 * delete them. PdfListScreen scans the directory into a SnapshotStateList held in a Ref.ObjectRef,
 * adds a header item when any PDF exists, then adds one item per file, newest first. Each item
 * composes a row of an open button, the file name and modified time, and an edit label that raises
 * that item's option dialog. The activity holder and the file list are shared by all items;
 * getPdfScreenStore supplies the logger the deletion path writes to.
 */
package app.ui.bihua;

import kotlin.collections.CollectionsKt;

import android.app.Activity;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.dialogs.ComposeDialogs;
import app.ui.animation.ButtonsKt;

import ads.AdLogger;
import ads.AdUtils;
import ads.LazyServices;

import app.util.AppContext;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.IntrinsicKt;

import t0.d2_2;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.ButtonKt;
import x5.AppTheme;
import x5.AppThemeKt;

public final class PdfListScreenKt {
    /**
     * Created lazily; no logger exists until getPdfScreenStore is first called, for example during
     * a deletion.
     */
    private static final kotlin.Lazy pdfScreenStore$delegate = LazyServices.INSTANCE.getTaggedLog("pdf_screen");

    /**
     * Every call re-reads the directory and builds fresh holders. Only what the items remember in
     * composition survives between calls.
     */
    public static final void PdfListScreen(LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        // Starts null. The first item to compose fills it from LocalContext, and later items reuse
        // that value.
        final Ref.ObjectRef activityRef = new Ref.ObjectRef<>();
        final Ref.ObjectRef pdfFiles = new Ref.ObjectRef<>();
        // A snapshot state list, so the removals ConfirmDeleteAction makes are recorded as state
        // changes.
        pdfFiles.element = SnapshotStateKt.mutableStateListOf();
        // listFiles() returns null when the cache path is not a readable directory. The list then
        // stays empty and no items are added.
        File[] fs = new File(AppContext.getApplication().getCacheDir().getAbsolutePath()).listFiles();
        if (fs != null) {
            for (File file : fs) {
                // ignoreCase is false, so a.pdf is kept but B.PDF is skipped. Directories are
                // skipped even when their names end in .pdf.
                if (!file.isDirectory() && StringsKt.endsWith(file.getName().toString(), ".pdf", false)) {
                    SnapshotStateList<File> list = (SnapshotStateList) pdfFiles.element;
                    Intrinsics.checkNotNullExpressionValue(file, "f");
                    list.add(file);
                }
            }
        }
        // The header item from PdfListComposableSingletons is added only for a non-empty list. Its
        // key and content type are passed as null.
        if (((SnapshotStateList) pdfFiles.element).size() > 0) {
            LazyListScope.DefaultImpls.item$default(listScope, null, null, PdfListComposableSingletons.INSTANCE.getLambda1(), 3, null);
        }
        // One list item per PDF, most recently modified first.
        for (Object entry : CollectionsKt.sortedWith((Iterable) pdfFiles.element, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // The arguments are swapped to sort by lastModified in descending order: times 100
                // and 200 put the 200 file first. sortedWith is stable, so files with equal times
                // keep their listing order.
                return ComparisonsKt.compareValues(((File) second).lastModified(), ((File) first).lastModified());
            }
        })) {
            // Each loop pass binds its own file, so each PdfListItem below acts on one file only.
            final File sFile = (File) entry;
            final class PdfListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                PdfListItem() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    Content((androidx.compose.foundation.lazy.LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Content for one file's item. It reads the shared activityRef and pdfFiles, but
                 * it remembers its own dialog flag and selected file, so each item's dialog works
                 * on that item's state.
                 */
                public final void Content(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: changed 16 or 18 gives 16 after the mask, so the item may skip.
                    // Changed 32 gives 0, so the row is composed.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(963301804, changed, -1, "app.example.tianzige.ui.tab.PDFListScreen.<anonymous>.<anonymous> (PdfListScreen.kt:57)");
                    }
                    Ref.ObjectRef<Activity> activityRef2 = activityRef;
                    Activity kbForActivity = activityRef2.element;
                    // Each composer.startReplaceableGroup(key) in this body is closed by a matching composer.endReplaceableGroup(). Any
                    // branch added between them must keep the pairs balanced and in order.
                    composer.startReplaceableGroup(1841226431);
                    // Only a composition that finds the holder empty consumes LocalContext and
                    // calls AdUtils.findActivity. The group around this branch keeps the slots
                    // aligned whether or not it runs.
                    if (kbForActivity == null) {
                        kbForActivity = AdUtils.findActivity(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    }
                    composer.endReplaceableGroup();
                    // Writing back stores the activity for every other item and for OpenPdfAction
                    // and ConfirmDeleteAction, which read activityRef.element only when invoked.
                    activityRef2.element = kbForActivity;
                    // A fresh holder is created on each composition, but it wraps the remembered
                    // state, so the callbacks built in this pass all point to one MutableState.
                    Ref.ObjectRef showDialog = new Ref.ObjectRef<>();
                    composer.startReplaceableGroup(-492369756);
                    // A new state is built and passed to composer.updateRememberedValue only when composer.rememberedValue() returns
                    // companion.a(). Otherwise the held state is reused, so the dialog flag
                    // survives recomposition.
                    Object dialogState = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (dialogState == companion.getEmpty()) {
                        dialogState = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
                        composer.updateRememberedValue(dialogState);
                    }
                    composer.endReplaceableGroup();
                    showDialog.element = dialogState;
                    Ref.ObjectRef selectedFile = new Ref.ObjectRef<>();
                    composer.startReplaceableGroup(-492369756);
                    Object fileState = composer.rememberedValue();
                    if (fileState == companion.getEmpty()) {
                        // selectedFile starts as null, so ConfirmDeleteAction deletes nothing
                        // until EditPdfAction has stored a file.
                        fileState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                        composer.updateRememberedValue(fileState);
                    }
                    composer.endReplaceableGroup();
                    selectedFile.element = fileState;
                    composer.startReplaceableGroup(1841226640);
                    // The select dialog is composed only while the flag is true. Dismissing it
                    // calls DismissDeleteDialog, and picking an option passes its index to
                    // ConfirmDeleteAction; both set the flag back to false.
                    if (((Boolean) ((MutableState) showDialog.element).getValue()).booleanValue()) {
                        ComposeDialogs.showSelect(CollectionsKt.arrayListOf(new String[]{"删除", "取消"}), new DismissDeleteDialog(showDialog), new ConfirmDeleteAction(selectedFile, showDialog, activityRef, pdfFiles), composer, 8);
                    }
                    composer.endReplaceableGroup();
                    // IntrinsicSize.Min makes the row as tall as its tallest child's minimum
                    // intrinsic height. The fillMaxHeight children below then stretch to that
                    // height instead of being unbounded.
                    androidx.compose.ui.Modifier modifier = IntrinsicKt.height(Modifier.Companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.i(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), c2.h_2.f(12));
                    composer.startReplaceableGroup(815607716);
                    x5.AppTheme theme = AppTheme.INSTANCE;
                    androidx.compose.foundation.shape.CornerBasedShape shape = AppThemeKt.shapes(theme, composer, 6).a();
                    androidx.compose.ui.Modifier modifier2 = q0.j_2.b(paddedModifier, c2.h_2.f(3), shape, false, 0L, 0L, 28, null);
                    composer.endReplaceableGroup();
                    // AppTheme.$stable is reused as the flags argument for every theme colors and
                    // typography call below.
                    int themeFlags = AppTheme.$stable;
                    androidx.compose.ui.Modifier rowModifier = q.g_2.d(modifier2, AppThemeKt.colors(theme, composer, themeFlags).c(), null, 2, null);
                    // OpenPdfAction gets the holder itself, not the current activity, and reads it
                    // only when clicked.
                    final Ref.ObjectRef<Activity> kbForActivity2 = activityRef;
                    final File file = sFile;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement horizontalArrangement = Arrangement.INSTANCE;
                    Alignment.Companion alignment = Alignment.Companion;
                    // Row children are placed from the start edge and aligned to the top.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement.getStart(), alignment.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion factory = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = factory.getConstructor();
                    kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> QComposable = LayoutKt.materializerOf(rowModifier);
                    // This node sequence repeats for the row, the text column and the edit column.
                    // It ends with composer.enableReusing(), and its closing L/M/L/L run must mirror it
                    // exactly.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        // invalidApplier throws, ending composition, when the composer's applier
                        // is not an Applier.
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is created through getConstructor(). On later
                    // passes useNode steps onto the existing node instead.
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // The four values are pushed to the node through the ComposeUiNode setters, so
                    // a change in density, layout direction or view configuration reaches this
                    // node.
                    androidx.compose.runtime.Composer updater = o2_2.a(composer);
                    o2_2.b(updater, rowMeasurePolicy, factory.getSetMeasurePolicy());
                    o2_2.b(updater, density, factory.getSetDensity());
                    o2_2.b(updater, layoutDirection, factory.getSetLayoutDirection());
                    o2_2.b(updater, viewConfiguration, factory.getSetViewConfiguration());
                    composer.enableReusing();
                    QComposable.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The open button fills the row height. Its onClick is OpenPdfAction, which
                    // hands this file's absolute path to IntentLauncher.shareFile, and its content
                    // is PdfListComposableSingletons lambda2.
                    ButtonKt.TextButton(new OpenPdfAction(kbForActivity2, file), q.g_2.d(SizeKt.v(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), c2.h_2.f(60)), d2_2.l(AppThemeKt.colors(theme, composer, themeFlags).j(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), false, null, null, null, null, null, null, PdfListComposableSingletons.INSTANCE.getLambda2(), composer, 805306368, 508);
                    // Weight 1.0 gives the text column all the row width left after the button and
                    // the edit column are measured.
                    androidx.compose.ui.Modifier weightedModifier = RowScope.weight$default(rowScope, SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
                    androidx.compose.ui.Modifier columnModifier = PaddingKt.i(weightedModifier, c2.h_2.f(6));
                    composer.startReplaceableGroup(-483455358);
                    // Column children are stacked from the top and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement.getTop(), alignment.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory3 = factory.getConstructor();
                    kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> QComposable2 = LayoutKt.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    androidx.compose.runtime.Composer updater2 = o2_2.a(composer);
                    o2_2.b(updater2, columnMeasurePolicy, factory.getSetMeasurePolicy());
                    o2_2.b(updater2, density2, factory.getSetDensity());
                    o2_2.b(updater2, layoutDirection2, factory.getSetLayoutDirection());
                    o2_2.b(updater2, viewConfiguration2, factory.getSetViewConfiguration());
                    composer.enableReusing();
                    QComposable2.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The name shown is the bare file name, including its .pdf extension.
                    String name = file.getName();
                    o1.h0_2 nameStyle = AppThemeKt.typography(theme, composer, themeFlags).c();
                    long nameColor = AppThemeKt.colors(theme, composer, themeFlags).e();
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    x1_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    ButtonsKt.spacerWeightColumn(columnScope, composer, 6);
                    // A new formatter is built on each composition, with pattern yyyy-MM-dd-HH:mm
                    // in the default time zone. If the file has vanished, lastModified() returns 0
                    // and the epoch is shown.
                    String format = new SimpleDateFormat("yyyy-MM-dd-HH:mm", Locale.CHINA).format(Long.valueOf(file.lastModified()));
                    o1.h0_2 dateStyle = AppThemeKt.typography(theme, composer, themeFlags).d();
                    long dateColor = d2_2.l(AppThemeKt.colors(theme, composer, themeFlags).e(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                    Intrinsics.checkNotNullExpressionValue(format, "format(it.lastModified())");
                    x1_2.b(format, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // These four calls close the text column in reverse order of its openers,
                    // starting from startReplaceableGroup(-483455358). The edit column below
                    // repeats the same pattern.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The edit column fills the row height, so the row's minimum intrinsic height
                    // decides how tall it is.
                    androidx.compose.ui.Modifier editModifier = PaddingKt.i(q.g_2.d(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), d2_2.l(AppThemeKt.colors(theme, composer, themeFlags).e(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), c2.h_2.f(6));
                    Arrangement.HorizontalOrVertical editArrangement = horizontalArrangement.getCenter();
                    composer.startReplaceableGroup(-483455358);
                    // getCenter() centres the edit label vertically within the row height.
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(editArrangement, alignment.getStart(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density3 = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory4 = factory.getConstructor();
                    kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> QComposable3 = LayoutKt.materializerOf(editModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    androidx.compose.runtime.Composer updater3 = o2_2.a(composer);
                    o2_2.b(updater3, columnMeasurePolicy2, factory.getSetMeasurePolicy());
                    o2_2.b(updater3, density3, factory.getSetDensity());
                    o2_2.b(updater3, layoutDirection3, factory.getSetLayoutDirection());
                    o2_2.b(updater3, viewConfiguration3, factory.getSetViewConfiguration());
                    composer.enableReusing();
                    QComposable3.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The label holds a line break, so its two characters stack in the narrow
                    // column. EditPdfAction, given to q.n_2.e, stores this file in selectedFile
                    // and sets showDialog, which composes the dialog above.
                    ButtonsKt.appTextTiny("编\n辑", AppThemeKt.colors(theme, composer, themeFlags).e(), q.n_2.e(Modifier.Companion, false, null, null, new EditPdfAction(selectedFile, file, showDialog), 7, null), 0, composer, 6, 8);
                    // These calls close the edit column, mirroring its openers from
                    // startReplaceableGroup(-483455358).
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Closes the row and its groups. These calls must mirror the openers starting
                    // at composer.startReplaceableGroup(693286680).
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The key 963301804 matches the one passed to traceEventStart. Each file adds one item
            // whose content is this PdfListItem.
            LazyListScope.DefaultImpls.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(963301804, true, new PdfListItem()), 3, null);
        }
    }

    /**
     * The first call creates the logger tagged pdf_screen. Later calls return that same instance.
     */
    public static final AdLogger getPdfScreenStore() {
        return (AdLogger) pdfScreenStore$delegate.getValue();
    }
}
