package headless

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

/**
 * The headless stand-in for compose-ui's ComposeView, the view that setContent sets as an activity's content: it
 * holds the composition's Host, takes focus and with it the key events that the window dispatches, and ends the
 * composition when it leaves the window.
 */
class HostView(context: Context) : View(context) {
    val host = Host()

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean = host.key(event) || super.dispatchKeyEvent(event)

    override fun onDetachedFromWindow() {
        host.dispose()
        super.onDetachedFromWindow()
    }
}

/** The Host of the composition that setContent shows in this activity (its content view), or null. */
val Activity.host: Host? get() = (findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? HostView)?.host
