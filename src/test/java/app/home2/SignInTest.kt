/*
 * Drives MainActivity under Robolectric with simulated remote keys and reads the rendered screen
 * text from the headless host to check sign-in against a stub provider that is started once for
 * the whole class. Each test builds a fresh activity with start() and waits for text with await,
 * because the sign-in answers arrive from other threads. close() then tears the activity down.
 * CatRepository and the saved session outlive an activity. The restart test therefore clears
 * CatRepository.api before relaunching, so the client can only come back from what was stored.
 */
package app.home2

import android.os.Looper
import android.view.KeyEvent
import app.cats.Player
import app.iptv.CatRepository
import app.iptv.M3uSource
import app.iptv.XtreamCredentials
import app.playback.MainActivity
import headless.host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import provider.StubProvider

/** Signing in from the form (Xtream, M3U), staying signed in, and the main shell's tabs, against the stub provider. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Null between tests: start() assigns it and close() resets it, so host and press throw if
     * they run before start().
     */
    private var controller: ActivityController<MainActivity>? = null
    private val host get() = controller!!.get().host!!
    private val tabs = listOf("Home", "Live TV", "Movies", "Series", "Search", "Favorites", "Settings")

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Sends a down and an up for each code, then drains the main looper so the UI has reacted
     * before the next key is pressed.
     */
    private fun press(vararg codes: Int) = codes.forEach {
        controller!!.get().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, it))
        controller!!.get().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, it))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen once it shows [text]: the sign-in answers from I/O threads. */
    private fun await(text: String): String {
        // Polls up to 400 times with 10 ms sleeps, about 4 s plus render time. Each round idles
        // the looper first, so results posted from I/O threads get composed before the screen is
        // read.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            host.render().let { if (text in it) return it }
            Thread.sleep(10)
        }
        // fail throws, so the return below is only there for the compiler.
        fail("no \"$text\" in\n" + host.render())
        return ""
    }

    /** The title of the tab marked selected. */
    private fun selectedTab() = host.root.flatten().single { it.name == "Tab" && it.label == "selected" }.flatten().last().text

    /**
     * On the Xtream form, each call fills the focused field and steps down to the next one: URL,
     * username, password, then the Sign in button.
     */
    private fun typeDown(text: String) {
        host.type(text)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
    }

    @After
    fun close() {
        // The safe calls let close run a second time after a test has already closed mid-way.
        controller?.pause()?.stop()?.destroy()
        controller = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun xtreamSignInOpensTheShellWhoseTabsSwitchAndARestartStaysSignedIn() {
        start()
        await("Server URL")
        // After the three fields, focus has moved down onto the button, which the next line
        // checks.
        for (text in listOf(server.baseUrl(), StubProvider.USER, StubProvider.PASS)) typeDown(text)
        assertEquals("Sign in", host.focused?.children?.single()?.text)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val shell = await("Tab [selected]")
        assertTrue(shell, tabs.all { it in shell } && "Server URL" !in shell)
        assertEquals("Home", selectedTab())
        // The first three Icon nodes in the tree are expected in this order.
        assertEquals(listOf("LiveTv", "Movie", "Series"), host.root.flatten().filter { it.name == "Icon" }.map { it.text }.take(3))
        assertEquals(StubProvider.USER, CatRepository.authState!!.username)
        assertTrue(CatRepository.cache.keys.containsAll(listOf("liveCats", "channels", "movies", "series")))

        // Two presses right from Home pass Live TV and reach Movies, and center selects it.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Movies", selectedTab())

        // Closing and clearing api before relaunching forces the new activity to rebuild an
        // XtreamClient from the saved session. The @After close then finds controller null.
        close()
        CatRepository.api = null
        start()
        await("Tab [selected]")
        assertTrue(CatRepository.api is app.iptv.XtreamClient)
    }

    @Test
    fun m3uSignInOpensTheShell() {
        start()
        await("Server URL")
        // Up leaves the URL field for the mode chips, right reaches the M3U chip, and center
        // selects it, which swaps the form to a single URL field.
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        typeDown(server.m3uUrl())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        await("Live TV")
        // A new Player on the same application reads the stored session, which shows that the M3U
        // source was saved and not only held in memory.
        assertEquals(M3uSource(server.m3uUrl()), Player(RuntimeEnvironment.getApplication()).session.source)
        // M3U sign-in leaves no Xtream auth state behind.
        assertNull(CatRepository.authState)
    }

    @Test
    fun emptyFieldsAndAWrongPasswordStayOnTheFormWithTheError() {
        start()
        await("Server URL")
        typeDown(server.baseUrl())
        typeDown(StubProvider.USER)
        // Down skips the empty password and lands on the button; center then submits with a blank
        // field.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        await("Fill in every field.")
        // Up returns to the password field; typeDown fills it and moves back to the button.
        press(KeyEvent.KEYCODE_DPAD_UP)
        typeDown("wrong")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val form = await("Sign-in refused")
        // The refusal replaces the empty-field message instead of adding to it, and the form is
        // still shown.
        assertTrue(form, "Password" in form && "Fill in" !in form)
        assertFalse(Player(RuntimeEnvironment.getApplication()).session.isSaved)
    }

    @Test
    fun aSavedSessionThatNowFailsGoesToTheForm() {
        // Stores credentials with a password the stub refuses before launching, so the saved
        // session is tried at start and fails.
        Player(RuntimeEnvironment.getApplication()).session.save(XtreamCredentials(server.baseUrl(), StubProvider.USER, "changed"))
        start()
        assertTrue(await("Server URL"), "Home" !in host.render())
    }

    companion object {
        /**
         * Shared by every test in the class: started before the first and stopped after the last.
         */
        private lateinit var server: StubProvider

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubProvider.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
