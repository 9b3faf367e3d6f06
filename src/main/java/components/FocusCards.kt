/*
 * FocusCard keeps a focused flag in remembered state and updates it from onFocusChanged. The flag
 * drives the scale and is handed to content, so a change in focus recomposes the card at its new
 * size and lets content restyle itself. The Box carries the test tag Card. content is invoked
 * through its real field with FocusBoxScope, the flag and changed bits of 0.
 */
@file:JvmName("FocusCardsKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/**
 * The app's focusable card: a box of [containerColor] (a tint marks a chosen card), [focusedScale] times larger
 * while focused, that OK clicks, with [content] drawn in its FocusBox scope and told whether the card has the
 * focus; [focusRequester] can focus it. The one caller (the player's channel list, EpisodeRowContent) passes
 * content that colours itself by focus, false for [flag1] and [flag2], and leaves [extra1]..[extra3] at their
 * defaults; no caller shows what those do, so the card reads none of them, nor [contentColor].
 */
@Composable
fun FocusCard(
    onClick: () -> Any?, modifier: Modifier, shape: androidx.compose.ui.graphics.Shape, focusedScale: Float, containerColor: Long, contentColor: Long,
    flag1: Boolean, flag2: Boolean, focusRequester: FocusRequester?, extra1: Any? = null, extra2: Any? = null,
    extra3: Any? = null, content: U.a_2,
) {
    var focused by remember { mutableStateOf(false) }
    // Modifier order matters: focusRequester comes first, then scale, background, the focus
    // listener and clickable. Because scale comes before background, the coloured shape grows with
    // the card; for example, focusedScale 1.1 draws a focused card at 110%.
    val card = (if (focusRequester != null) modifier.focusRequester(focusRequester) else modifier)
        .scale(if (focused) focusedScale else 1f).background(Color(containerColor), shape).onFocusChanged { focused = it.isFocused }.clickable { onClick() }
    Box(card.testTag("Card")) { content.real.invoke(app.textfield.FocusBoxScope, focused, M.q_2.of(currentComposer), 0) }
}
