package x

// Stand in for foundation's lazy-grid internals under their minified names (GridCells a_2, LazyGridState v_2,
// the column-sums cache c_2); only DetailContent's dead ItemGrid reaches them.
interface a_2
abstract class v_2
class c_2(calculation: Any?)
