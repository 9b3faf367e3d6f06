package w0

// Stand in for compose-ui's node interfaces under their minified names (l_2 DrawModifierNode, i_2
// DelegatableNode, Z_2 ObserverModifierNode, a0_2 ObserverNodeOwnerScope, c_2.v OnObserveReadsChanged); only
// DetailContent's dead library internals reach them.
interface l_2
interface i_2
interface Z_2
class a0_2(node: Z_2)

object c_2 {
    @JvmField val v: Any? = null
}
