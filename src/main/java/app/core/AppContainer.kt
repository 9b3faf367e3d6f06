/*
 * Keeps the app's settings in the private SharedPreferences file "app" and copies each one into
 * Compose state, so screens recompose when it changes. Each setter writes the state first and then
 * queues the prefs edit with apply. The UI therefore updates at once while the disk write runs in
 * the background. Session and ProgressStore use the same prefs object for the sign-in and the
 * progress. Favourites are a string set whose keys carry a type prefix.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.iptv.M3uSource
import app.iptv.XtreamCredentials
import i18n.Language
import playlist.PlaylistSource

/**
 * The app state (also called app.cats.Player, which is this class): settings kept in SharedPreferences and
 * mirrored in snapshot state so that screens follow them: the saved sign-in, language, live stream format,
 * the chosen video quality, retries, favourites and the progress of what is watched.
 */
open class AppContainer(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    /** The saved sign-in. */
    @JvmField val session = Session(prefs)

    /**
     * The saved name is read once, at construction. A stored name that is not a Language constant
     * makes valueOf throw, so this key must hold only names written by setLanguage.
     */
    private val languageState = mutableStateOf(Language.valueOf(prefs.getString("language", Language.EN.name)!!))
    val language: Language get() = languageState.value

    fun setLanguage(value: Language) {
        languageState.value = value
        prefs.edit().putString("language", value.name).apply()
    }

    /** Live stream format, "ts" or "m3u8". */
    @JvmField val streamFormat = M.d_2.O(prefs.getString("format", "ts"), M.V_2.u)

    /**
     * resolveUrl reads streamFormat's value for every live URL it builds, so a new format applies
     * to the next channel that loads.
     */
    fun setFormat(format: String) {
        streamFormat.value = format
        prefs.edit().putString("format", format).apply()
    }

    /** The chosen entry of the quality list (Strings.qualityLabels). */
    @JvmField val choiceIndex: M.g0_2 = M.d_2.M(prefs.getInt("choice", 0))
    /**
     * This is the same object as choiceIndex under a second name, so both names read the one saved
     * choice.
     */
    @JvmField val selectedQuality: M.g0_2 = choiceIndex

    fun setChoice(index: Int) {
        choiceIndex.k(index)
        prefs.edit().putInt("choice", index).apply()
    }

    /**
     * Not persisted: it starts at 0 with each container. videoPlayerScreen reruns its
     * PlaybackRefresher whenever this value changes.
     */
    var retries: Int by mutableStateOf(0)

    /** Where movies and episodes were left ("movie:"/"ep:" + id). */
    @JvmField val progressStore = ProgressStore(prefs)

    /** Forgets a finished item's progress. */
    fun clearProgress(key: String) = progressStore.remove(key)

    /**
     * Counts the catalogue reloads: the screens' loads (core.Providers.loadResource) run again when it changes.
     * reload() and a tab's Retry (app.home2.CacheClearAction) bump it.
     */
    @JvmField val reloadCount: M.g0_2 = M.d_2.M(0)
    val reloads: Int get() = reloadCount.j()

    /** Loads the catalogues again (after the cache is cleared). */
    fun reload() = reloadCount.k(reloads + 1)

    /**
     * Seeded from a copy (toSet) of the saved set. It is always replaced by a new set, never
     * changed in place, so each toggle is a state change that screens observe.
     */
    private var favoriteKeys: Set<String> by mutableStateOf(prefs.getStringSet("favorites", emptySet())!!.toSet())

    /** Keys "live:"/"movie:"/"series:" + id. */
    fun favorites(): Set<String> = favoriteKeys

    /** Adds the key to the favourites, or removes it when it is there. */
    fun toggleFavorite(key: String) {
        // Example: with {"movie:7"}, toggling "movie:7" leaves {}, and toggling "series:3" gives
        // {"movie:7", "series:3"}. Toggling the same key twice restores the set.
        favoriteKeys = if (key in favoriteKeys) favoriteKeys - key else favoriteKeys + key
        prefs.edit().putStringSet("favorites", favoriteKeys).apply()
    }

    /** The saved sign-in: an Xtream server with username and password (XtreamCredentials), or an M3U playlist URL (M3uSource). */
    class Session(private val prefs: SharedPreferences) {
        /**
         * Read from prefs on every access, so it reflects the last save or clear. A saved server
         * wins over an m3u URL, and a missing username or password reads as "".
         */
        val source: PlaylistSource?
            get() {
                val server = prefs.getString("server", null)
                val m3uUrl = prefs.getString("m3u", null)
                return when {
                    server != null -> XtreamCredentials(server, prefs.getString("username", "")!!, prefs.getString("password", "")!!)
                    m3uUrl != null -> M3uSource(m3uUrl)
                    else -> null
                }
            }
        val isSaved: Boolean get() = source != null

        /**
         * Clearing first removes the keys of the other sign-in kind, so after a save only the new
         * kind's keys remain.
         */
        fun save(source: PlaylistSource) {
            clear()
            val edit = prefs.edit()
            when (source) {
                is XtreamCredentials -> edit.putString("server", source.server).putString("username", source.username).putString("password", source.password)
                is M3uSource -> edit.putString("m3u", source.url)
            }
            edit.apply()
        }

        fun clear() {
            prefs.edit().remove("server").remove("username").remove("password").remove("m3u").apply()
        }
    }
}
