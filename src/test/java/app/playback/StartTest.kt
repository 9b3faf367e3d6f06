/*
 * Launches the app as a launcher would, through start.launch, and checks the login form it opens.
 * The tests cover the INTERNET permission, the label of the focused field, Back on the root
 * screen, the mode chips and the pairing-code timer. The controller is built per test instance and
 * torn down in close().
 */
package app.playback

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
import headless.host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * launch resolves the activity from the manifest's leanback launcher intent, so MainActivity
     * is never named here.
     */
    private val controller = start.launch()
    private val activity = controller.get()
    private val host get() = activity.host!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun press(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    /**
     * Throws if no node reads "Pairing code" or if it has no text.
     */
    private fun code() = host.find("Pairing code")!!.text!!

    /** The label over the focused field. */
    private fun label() = host.focused?.parent?.children?.first()?.text

    @After
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun theLauncherOpensMainActivityOnTheLoginFormAndBackOnTheRootKeepsIt() {
        assertTrue(activity is MainActivity)
        val app = activity.application
        // requestedPermissions may be null, hence orEmpty.
        val permissions = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        assertTrue(permissions.orEmpty().contains(Manifest.permission.INTERNET))
        idle()
        val screen = host.render()
        assertEquals("Server URL", label())
        assertTrue(screen, screen.contains("Text \"Password\"") && screen.contains("Pairing code: "))

        // Back on the root screen must neither finish the activity nor change what is shown.
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(activity.isFinishing)
        assertEquals(screen, host.render())
    }

    @Test
    fun theM3uModeFocusesItsUrlAndThePairingCodeIsRenewedEveryTenMinutes() {
        idle()
        assertTrue(host.render().contains("Chip [selected] \"Xtream Codes\""))
        assertTrue(host.click("M3U playlist"))
        idle()
        assertEquals("M3U playlist URL", label())
        val screen = host.render()
        assertTrue(screen, screen.contains("Chip \"Xtream Codes\"") && screen.contains("Chip [selected] \"M3U playlist\""))

        val first = code()
        // Nine minutes of looper time leave the code unchanged and the tenth renews it, so renewal
        // comes at ten minutes, not earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9))
        assertEquals(first, code())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertNotEquals(first, code())
    }
}
