package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import headless.Emit

/**
 * Stands in for foundation's lazy lists: LazyRow emits a Row node with every item (headlessly nothing is
 * off screen); the content lambda collects the items in a LazyListScope; an item's scope is w.d_2 (LazyItemScope).
 */
typealias LazyItemScope = w.d_2

class LazyListScope internal constructor() {
    internal val items = mutableListOf<@Composable LazyItemScope.() -> Unit>()
}

fun <T> LazyListScope.items(list: List<T>, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    list.forEach { item -> items.add { itemContent(item) } }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    Emit("Row", modifier) { scope.items.forEach { it(w.d_2.INSTANCE) } }
}
