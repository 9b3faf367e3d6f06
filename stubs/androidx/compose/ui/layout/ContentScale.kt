package androidx.compose.ui.layout

/** Stands in for compose-ui's ContentScale (accepted and dropped headlessly). */
interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
    }
}
