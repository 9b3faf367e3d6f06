package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import headless.Emit

/** Stands in for Coil's AsyncImage: an Image node that carries its URL (nothing is fetched or drawn). */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) =
    Emit("Image", modifier, text = model?.toString(), label = contentDescription)
