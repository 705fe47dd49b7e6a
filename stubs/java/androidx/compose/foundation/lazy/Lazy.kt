/*
 * Part of the composition stand-in: Compose foundation's LazyColumn, LazyListScope, items and
 * LazyListState under their real names. A lazy column is a scrolling column of the core that runs
 * the LazyListScope builder at once: every item is composed, each in a group keyed by its key (or
 * its index) so that its remembered values stay with it.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.applyVertical
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.RecomposeLoop
import unnamed.StyleElement
import unnamed.ViewEmit
import unnamed.ViewNode

/** The receiver of an item's content. */
interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

/** What a lazy list's builder adds items with. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** Composes each item as the builder adds it. */
private class ComposingListScope : LazyListScope {
    private var index = 0

    private fun compose(key: Any?, content: () -> Unit) {
        val composer = currentComposer
        composer.startMovableGroup(-1_029_436_531, key ?: index)
        index++
        content()
        composer.endMovableGroup()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        compose(key) { LazyItemScopeInstance.content() }
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) compose(key?.invoke(i)) { LazyItemScopeInstance.itemContent(i) }
    }
}

/** Where a lazy list is asked to be: scrollToItem leaves a request that the list's view takes on its next bind. */
class LazyListState {
    private var requested: Int? = null

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requested = index
        RecomposeLoop.schedule()
    }

    /** The pending request (an item index), once. */
    internal fun takeRequest(): Int? = requested.also { requested = null }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    val scrolling = StyleElement.on(StyleElement.on(modifier, StyleElement.fillWidth(1f)), StyleElement.scroll(true, { state.takeRequest() }))
        .padding(contentPadding)
    val node = ViewEmit.container(currentComposer, ViewNode.COLUMN, scrolling, horizontalAlignment.gravity) { _: Any?, _: Any? ->
        ComposingListScope().content()
    }
    applyVertical(node, verticalArrangement)
}
