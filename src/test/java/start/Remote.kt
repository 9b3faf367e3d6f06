/*
 * Runs the app interactively from a console. main starts the stub provider, prints its URLs and
 * credentials, then runs RemoteSession through JUnitCore so that Robolectric sets up the Android
 * environment. RemoteSession launches the launcher activity and reads one command per line from
 * standard input, turning each into a key event or a host action. After each command it lets the
 * app settle and prints the rendered screen. The exit code is 0 only if the session ran without
 * failure, whose traces go to standard error.
 */
package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import headless.host
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import provider.StubProvider
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start command (see README): starts the stub provider, then runs the activity that the manifest's launcher
 * intent resolves to (MainActivity) under Robolectric with a console remote control that reads commands from
 * standard input and prints the screen after each.
 */
object Remote {
    @JvmStatic
    fun main(args: Array<String>) {
        // Set before JUnitCore runs the Robolectric test, so the runner sees it.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val provider = StubProvider.start()
        println("Stub provider: ${provider.baseUrl()}  (username ${StubProvider.USER}, password ${StubProvider.PASS})")
        println("M3U playlist:  ${provider.m3uUrl()}")
        // Running the class through JUnitCore lets the Robolectric runner build the Android
        // environment the session needs.
        val result = JUnitCore().run(RemoteSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        provider.stop()
        // exitProcess ends the JVM even if other threads are still running.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** Starts the activity that the manifest's TV launcher intent resolves to, as a launcher finds it through the PackageManager. */
fun launch(): ActivityController<out Activity> {
    val app = RuntimeEnvironment.getApplication()
    // setPackage limits resolution to this app's own activities.
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.packageName)
    // Throws if no activity in the manifest answers the leanback launcher intent.
    val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
    // The intent gets the resolved component, so the activity is started with the same intent a
    // launcher would send.
    return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity::class.java), intent.setClassName(info.packageName, info.name)).setup()
}

@RunWith(RobolectricTestRunner::class)
class RemoteSession {
    /**
     * Names map to key codes; digits are added as KEYCODE_0 plus the digit, so "7" maps to
     * KEYCODE_0 + 7 because the digit codes are consecutive.
     */
    private val keys = mapOf(
        "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
        "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
        "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "enter" to KeyEvent.KEYCODE_ENTER, "back" to KeyEvent.KEYCODE_BACK,
        "ch+" to KeyEvent.KEYCODE_CHANNEL_UP, "ch-" to KeyEvent.KEYCODE_CHANNEL_DOWN,
        "play" to KeyEvent.KEYCODE_MEDIA_PLAY, "pause" to KeyEvent.KEYCODE_MEDIA_PAUSE,
        "playpause" to KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, "stop" to KeyEvent.KEYCODE_MEDIA_STOP,
        "ff" to KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, "rew" to KeyEvent.KEYCODE_MEDIA_REWIND,
        "next" to KeyEvent.KEYCODE_MEDIA_NEXT, "prev" to KeyEvent.KEYCODE_MEDIA_PREVIOUS,
        "menu" to KeyEvent.KEYCODE_MENU, "info" to KeyEvent.KEYCODE_INFO,
    ) + (0..9).associate { "$it" to KeyEvent.KEYCODE_0 + it }

    private lateinit var controller: ActivityController<out Activity>
    private val activity get() = controller.get()
    private val host get() = activity.host!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles, then while a loading indicator shows (a sign-in, a load from I/O threads) idles on, for at most 10 s;
     * then lets the app's clock run for the moment a person takes to the next press (the app's short focus delays).
     */
    private fun settle() {
        idle()
        var rounds = 0
        // At most 500 rounds of 20 ms, about 10 s, while "Loading" shows anywhere on screen.
        while ("Loading" in host.render() && rounds++ < 500) {
            Thread.sleep(20)
            idle()
        }
        // 300 ms on the app's clock so short focus delays can run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun run() {
        controller = launch()
        settle()
        println("Commands: up down left right ok long back ch+ ch- 0-9 play pause playpause stop ff rew next prev menu info,")
        println("  type <text>, del, click <text>, focus <text>, wait <seconds>, restart, screen, quit")
        print(host.render())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("remote> ")
            System.out.flush()
            // End of input gives null and ends the loop like quit.
            val line = input.readLine()?.trim() ?: break
            // Without a console, input is piped, so the command is echoed to keep the transcript
            // readable.
            if (System.console() == null) println(line)
            if (line.isEmpty()) continue
            // The first word is matched case-insensitively; rest keeps its case and is empty
            // without a space: "click Movies" gives "click" and "Movies".
            val word = line.substringBefore(' ').lowercase()
            val rest = line.substringAfter(' ', "")
            val note = when {
                // break inside when leaves the read loop.
                word == "quit" || word == "exit" -> break
                word in keys -> {
                    val code = keys.getValue(word)
                    // A non-short-circuit or, so the up event is sent even when the down event was
                    // taken.
                    val taken = activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code)) or
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                    if (activity.isFinishing) "(the app closed)" else if (taken) null else "(nothing took the key)"
                }
                word == "long" -> if (host.longPress()) null else "(nothing takes a long press)"
                word == "type" -> if (host.type(rest)) null else "(no text field has focus)"
                // Sends a backspace character through type.
                word == "del" -> if (host.type("\b")) null else "(no text field has focus)"
                word == "click" -> if (host.click(rest)) null else "(nothing clickable shows \"$rest\")"
                word == "focus" -> if (host.focusOn(rest)) null else "(nothing focusable shows \"$rest\")"
                // Seconds may be fractional: "wait 2.5" idles 2500 ms; a missing or unreadable
                // number means 1 s.
                word == "wait" -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(((rest.toDoubleOrNull() ?: 1.0) * 1000).toLong())); null }
                word == "restart" -> {
                    // Tears the activity down and launches a fresh one on the same Robolectric
                    // environment.
                    controller.pause().stop().destroy()
                    idle()
                    controller = launch()
                    null
                }
                word == "screen" -> null
                else -> "(unknown command)"
            }
            settle()
            note?.let { println(it) }
            // Stops once the app has closed, since there is no screen left to render.
            if (activity.isFinishing) break
            print(host.render())
        }
        // Tears down after quit or the end of input.
        controller.pause().stop().destroy()
        idle()
    }
}
