// Stand-in for Jetpack Compose foundation lazy lists: LazyColumn/LazyRow compose every item into a
// LinearLayout inside a ScrollView (no laziness); LazyListScope collects the items.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ColumnPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.RowPolicy

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope

@Suppress("UNCHECKED_CAST")
@JvmDefaultWithoutCompatibility
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * Added as an ordinary item that is not pinned, unlike Compose, which keeps the header at the
     * top while its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    /** item$default and items$default as Java calls them (the mask's bits: key 1 for item, 2 for items). */
    object DefaultImpls {
        @JvmStatic
        fun `item$default`(scope: LazyListScope, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, x: Any?) =
            scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)

        @JvmStatic
        fun `items$default`(scope: LazyListScope, count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?,
                            itemContent: Function4<*, *, *, *, *>, mask: Int, x: Any?) =
            scope.items(count, (if (mask and 2 != 0) null else key) as ((Int) -> Any)?, { _: Int -> null },
                itemContent as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/** The items as they were added: a key (or null) and how to compose the item with a composer. */
@Suppress("UNCHECKED_CAST")
class LazyListScopeImpl : LazyListScope {
    val entries = ArrayList<Pair<Any?, (Any?) -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val f = androidx.compose.runtime.internal.Fn.f3(content)
        entries.add(key to { c -> f.invoke(LazyItemScopeInstance, c, 0) })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        val f = androidx.compose.runtime.internal.Fn.f4(itemContent)
        for (i in 0 until count) entries.add(key?.invoke(i) to { c -> f.invoke(LazyItemScopeInstance, i, c, 0) })
    }
}

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    /**
     * Only the index is stored and scrollOffset is dropped; nothing scrolls, unlike Compose, which
     * moves the list to that item.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

object Lazy {
    /** Every item composed, in order, into a scrolling column (vertical) or row. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun list(modifier: Any?, vertical: Boolean, arrangement: Any?, align: Any?, content: Any?, composer: Any?) {
        val c = composer(composer)
        val scope = LazyListScopeImpl()
        androidx.compose.runtime.internal.Fn.f1(content).invoke(scope)
        val n = LayoutNode()
        n.policy = if (vertical) ColumnPolicy(arrangement, align) else RowPolicy(arrangement, align)
        n.modifier = modifier
        n.scroll = if (vertical) 1 else 2
        c.inNode(n) {
            scope.entries.forEachIndexed { i, (key, body) -> c.group(if (key == null) i else ("k" to key)) { body(c) } }
        }
    }

    @JvmStatic fun state(composer: Any?): LazyListState = composer(composer).remember { LazyListState() }
}

/**
 * The initial index and offset are ignored, so the state starts at 0, unlike Compose, which starts
 * from them.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    Lazy.state(currentComposer)

/**
 * state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored here,
 * unlike Compose, which applies each of them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = Lazy.list(modifier, true, verticalArrangement, horizontalAlignment, content, currentComposer)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = Lazy.list(modifier, false, horizontalArrangement, verticalAlignment, content, currentComposer)

/** items(list) { item -> ... } */
@Suppress("UNCHECKED_CAST")
inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { i -> itemContent(items[i]) }
