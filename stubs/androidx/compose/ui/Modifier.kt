package androidx.compose.ui

/**
 * Stands in for compose-ui's Modifier: an ordered list of the elements the headless host reads (click, key
 * handlers, focus, layer); sizes, paddings, colours and shapes are accepted and dropped.
 */
interface Modifier {
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else headless.Mod(elements + other.elements)

    companion object : headless.Mod(emptyList())
}
