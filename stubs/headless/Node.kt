package headless

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.key.KeyEvent

/**
 * The headless UI stand-in for compose-ui's LayoutNode tree: every emitter (Box, Row, Column, Text, TextField,
 * ...) adds one Node of a kind, with its text, children and modifier; the host reads clicks, keys and focus
 * from the modifier elements below.
 */
class Node(var kind: String) {
    var parent: Node? = null
    val children = mutableListOf<Node>()
    var text: String? = null
    /** A text field's label, else "selected" on a selected node (Modifier.selectable). */
    var label: String? = null
        get() = field ?: "selected".takeIf { all<Selected>().isNotEmpty() }
    /** A text field's value (typed text is appended to it). */
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var modifier: Modifier = Modifier
    var view: android.view.View? = null

    inline fun <reified T> all(): List<T> = modifier.elements.filterIsInstance<T>()
    val onClick: (() -> Unit)? get() = all<Click>().lastOrNull()?.onClick
    val isFocusable: Boolean get() = all<Click>().isNotEmpty() || all<Focusable>().isNotEmpty()
    /** The node's name on the screen: its testTag, else its kind. */
    val name: String get() = all<androidx.compose.ui.platform.TestTag>().lastOrNull()?.tag ?: kind
    val alpha: Float get() = all<Layer>().fold(1f) { a, l -> a * LayerScope().apply(l.block).alpha }

    fun flatten(): List<Node> = listOf(this) + children.flatMap { it.flatten() }
    fun path(): List<Node> = generateSequence(this) { it.parent }.toList().reversed()
    fun allText(): String = (listOfNotNull(text) + children.map { it.allText() }).filter { it.isNotEmpty() }.joinToString(" ")
}

/** Modifier elements the host acts on. */
open class Mod(override val elements: List<Any>) : Y.o_2
class Click(val onClick: () -> Unit, val onLongClick: (() -> Unit)? = null)
class KeyHandler(val preview: Boolean, val handler: (KeyEvent) -> Boolean)
object Focusable
object Selected
class FocusTarget(val requester: FocusRequester)
class FocusChanged(val callback: (FocusState) -> Unit)
class Layer(val block: GraphicsLayerScope.() -> Unit)

class LayerScope : GraphicsLayerScope {
    override var alpha = 1f
}

fun Modifier.with(element: Any): Modifier = then(Mod(listOf(element)))

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Node) {}
    override fun remove(index: Int, count: Int) {
        current.children.subList(index, index + count).forEach { it.parent = null }
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
    override fun onClear() = root.children.clear()
}
