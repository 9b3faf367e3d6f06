package app.playback

import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun press(a: MainActivity, code: Int) {
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    @Test
    fun startsOnTheLoginFormAndBackOnTheRootKeepsIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = controller.get()
        idle()
        val screen = a.host!!.render()
        assertTrue(screen, screen.contains("[Server URL]"))
        assertTrue(screen, screen.contains("Pairing code: "))

        press(a, KeyEvent.KEYCODE_BACK)
        assertFalse(a.isFinishing)
        assertEquals(screen, a.host!!.render())
        controller.pause().stop().destroy()
        idle()
    }
}
