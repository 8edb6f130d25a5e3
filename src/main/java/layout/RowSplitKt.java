package layout;

/** widget.RowSplitKt.RowSplit under the name the permission screen calls. */
public final class RowSplitKt {
    private RowSplitKt() {
    }

    public static void RowSplit(int columns, int gap, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widget.RowSplitKt.RowSplit(columns, gap, content, composer, changed, defaults);
    }
}
