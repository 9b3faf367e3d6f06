package x

// Stand in for foundation's lazy-grid internals under their minified names (GridCells.Adaptive a_2 with its minimum
// size a, LazyGridState v_2, the column-sums cache c_2); only DetailContent's dead ItemGrid and app/contextmenu's
// dead column-widths lambda reach them.
open class a_2(@JvmField val a: Float)
abstract class v_2
class c_2(calculation: Any?)
