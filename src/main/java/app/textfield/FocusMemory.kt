/*
 * A plain mutable holder shared by reference; it starts with a null key and nothing pending.
 */
package app.textfield

/** The key of the item that last had focus in a list, and whether a focus request for it is still pending. */
open class FocusMemory {
    @JvmField var key: String? = null
    @JvmField var pending = false
}
