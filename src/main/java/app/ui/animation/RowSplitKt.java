package app.ui.animation;

/** widget.RowSplitKt.RowSplit under the names the feedback screen (RowSplit) and the pinyin chart (rowSplit) call. */
public final class RowSplitKt {
    private RowSplitKt() {
    }

    public static void RowSplit(int columns, int gap, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widget.RowSplitKt.RowSplit(columns, gap, content, composer, changed, defaults);
    }

    public static void rowSplit(int columns, int gap, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widget.RowSplitKt.RowSplit(columns, gap, content, composer, changed, defaults);
    }
}
