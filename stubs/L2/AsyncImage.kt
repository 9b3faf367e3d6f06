@file:JvmName("u_2")

package L2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** Stands in for Coil's AsyncImage under its minified name (L2.u_2.b): coil.compose.AsyncImage without a label. */
@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, alignment: Any? = null, contentScale: androidx.compose.ui.layout.ContentScale = u0.j_2.b) =
    AsyncImage(model, null, modifier)
