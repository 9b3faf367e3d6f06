package z

// Stand in for foundation's BringIntoViewParent (a_2) with its traverse key (i_2.E) and default parent (j_2);
// only DetailContent's dead bringNodeIntoView reaches them.
interface a_2 {
    suspend fun e0(coordinates: Any?, bounds: Any?)
}

object i_2 {
    @JvmField val E: Any? = null
}

class j_2(node: Any?) : a_2 {
    /**
     * Always throws, where Compose's default parent requests the rectangle on screen.
     */
    override suspend fun e0(coordinates: Any?, bounds: Any?): Unit = throw UnsupportedOperationException("dead library internal")
}
