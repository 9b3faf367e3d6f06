package q0

// Stand in for compose-ui's pointer-input internals under their minified names (F_2 the
// AwaitPointerEventScope, t PointerInputChange, k_2 PointerEventPass, j_2 PointerEvent, H the pointer-input
// node); only DetailContent's dead awaitFinalState and runPointerInput reach them.
abstract class F_2 {
    abstract val t: Handler

    abstract suspend fun a(pass: k_2): Any

    interface Handler {
        val H: j_2
    }
}

abstract class t {
    abstract val d: Boolean
}

/**
 * Only Final exists here; compose-ui's PointerEventPass also has Initial and Main.
 */
enum class k_2 { Final }

abstract class j_2 {
    abstract val a: Any
}

abstract class H {
    abstract suspend fun t0(block: Any?): Any?
}
