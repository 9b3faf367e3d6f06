package Y

/** Stands in for compose-ui's Modifier.Node under its minified name (p the node itself, B_3 isAttached, v the read observer). */
abstract class n_2 {
    @JvmField var p: n_2 = this
    @JvmField var B_3 = false
    @JvmField var v: w0.a0_2? = null
}
