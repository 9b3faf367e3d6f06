@file:JvmName("h_2")

package J

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import headless.Emit

/** Stands in for material3's Icon under its minified name (J.h_2.a): an Icon node showing the vector's name. */
@Composable
fun a(icon: l0.e_2, modifier: Modifier, tint: Long) = Emit("Icon", modifier, text = icon.name)
