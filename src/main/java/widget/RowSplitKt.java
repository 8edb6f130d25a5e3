package widget;

/** RowSplit (RowSplit.kt) as the Java files call it: (columns, gap, content, composer, changed, defaults). */
public final class RowSplitKt {
    private RowSplitKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RowSplit(int columns, int gap, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowSplitLayoutKt.RowSplit(columns, gap, content,
                composer, changed, defaults);
    }
}
