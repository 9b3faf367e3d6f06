package y

import androidx.compose.runtime.saveable.SaveableStateRegistry

// Stand in for foundation's lazy-layout internals under their minified names (semantic state G, the
// LazySaveableStateHolder N_2 with its saver lambdas M_2/L_2, interval m_2, DefaultLazyKey e_2); only
// DetailContent's dead library internals reach them.
interface G

object M_2 {
    @JvmField val q: Any? = null
}

class L_2(registry: Any?, kind: Int)

abstract class N_2 : SaveableStateRegistry

abstract class m_2 {
    abstract fun a(): (Int) -> Any?
    abstract val key: ((Int) -> Any?)?
}

class e_2(index: Int)
