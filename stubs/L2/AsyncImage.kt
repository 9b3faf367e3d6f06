@file:JvmName("u_2")

package L2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import headless.Emit

/** Stands in for Coil's AsyncImage under its minified name (L2.u_2.b): an Image node showing the model (the image URL); nothing is fetched. */
@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, alignment: Any? = null, contentScale: u0.K_2 = u0.j_2.b) =
    Emit("Image", modifier, text = model?.toString())
