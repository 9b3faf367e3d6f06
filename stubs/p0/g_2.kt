package p0

/** Stands in for the minified init lambda of DetailContent's dead ProvideScope: never run. */
class g_2(kind: Int, registry: Any?) : () -> Any {
    override fun invoke(): Any = throw UnsupportedOperationException("dead library internal")
}
