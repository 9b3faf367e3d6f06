package app.iptv

import app.cats.loadChannels
import app.cats.loadLiveCats
import app.cats.loadMovieCats
import app.cats.loadMovies
import app.cats.loadSeries
import app.cats.loadSeriesCats
import data.CacheStore
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Shared data store for categories & content.
object CatRepository : CacheStore {
    /** The object itself, under the name the Java screens read. */
    @JvmField
    val instance: CatRepository = this

    @JvmField
    @Volatile
    var authState: AccountInfo? = null

    @JvmField
    @Volatile
    var api: CatApi? = null

    /** The cached results by key; the refresh and sign-out actions clear it. */
    @JvmField
    val cache = ConcurrentHashMap<String, Any>()
    private val locks = ConcurrentHashMap<String, Mutex>()

    /** The sign-in: the source and its account replace the last ones, whose cached lists go; the lists load together. */
    override suspend fun signIn(api: CatApi, account: Any?) {
        this.api = api
        authState = account as AccountInfo?
        cache.clear()
        coroutineScope {
            launch { loadLiveCats() }
            launch { loadChannels() }
            launch { loadMovieCats() }
            launch { loadMovies() }
            launch { loadSeriesCats() }
            launch { loadSeries() }
        }
    }

    // Main categories (cached).
    suspend fun channels(): List<Channel> = loadCached("channels") { getChannels() }
    suspend fun movies(): List<Movie> = loadCached("movies") { getMovies() }
    suspend fun series(): List<Series> = loadCached("series") { getSeries() }

    // Fetches once per key under a per-key lock and caches the result.
    suspend fun <T : Any> loadCached(key: String, fetch: suspend CatApi.() -> T): T {
        // Checked before locking, so this throws even when the key is already cached.
        val current = api ?: throw IllegalStateException("Not signed in")
        // Racing callers all end up with the Mutex that putIfAbsent stored first.
        val lock = locks[key]
            ?: Mutex().let { fresh ->
                locks.putIfAbsent(key, fresh) ?: fresh
            }
        return lock.withLock {
            @Suppress("UNCHECKED_CAST")
            val result = cache[key] as T?
            if (result != null) return@withLock result
            val fetched = current.fetch()
            cache[key] = fetched
            fetched
        }
    }
}
