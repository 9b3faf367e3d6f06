package w

import androidx.compose.ui.Modifier

// Stand in for foundation's LazyList internals under their minified names (LazyListState z_2, LazyItemScopeImpl
// d_2, semantic state e_2, measure policy n_2, beyond-bounds state f_2); only DetailContent's dead ItemList
// reaches them.
abstract class z_2 {
    abstract val k: Modifier
    abstract val l: Modifier
    abstract val m: ItemAnimator
    abstract val n: Any?
    abstract val o: Any?
    abstract val f: Any?

    interface ItemAnimator {
        val i: Modifier
    }
}

class d_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}

class e_2(state: z_2, vertical: Boolean) : y.G
class n_2(vararg values: Any?)
class f_2(state: z_2, count: Int)
