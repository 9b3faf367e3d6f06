package w

// Stand in for foundation's LazyList internals under their minified names (semantic state e_2, measure policy
// n_2, beyond-bounds state f_2); only DetailContent's dead ItemList builds them.
class e_2(state: z_2, vertical: Boolean) : y.G
class n_2(vararg values: Any?)
class f_2(state: z_2, count: Int)
