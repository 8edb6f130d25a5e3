// Stand-in for Jetpack Compose foundation lazy: LazyListScope under its R8 name (b = items(count, key, contentType, itemContent)).
package u;

@SuppressWarnings("rawtypes")
public interface a0_2 {
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
