package app.iptv

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Shared data store for categories & content.
object CatRepository {
    @Volatile
    var authState: AccountInfo? = null

    @Volatile
    var currentUser: CatApi? = null

    private val results = ConcurrentHashMap<String, Any>()
    private val locks = ConcurrentHashMap<String, Mutex>()

    // Main categories (cached).
    suspend fun channels(): List<Channel> = loadCached("channels") { getChannels() }
    suspend fun movies(): List<Movie> = loadCached("movies") { getMovies() }
    suspend fun series(): List<Series> = loadCached("series") { getSeries() }

    // Fetches once per key under a per-key lock and caches the result.
    suspend fun <T : Any> loadCached(key: String, fetch: suspend CatApi.() -> T): T {
        // Checked before locking, so this throws even when the key is already cached.
        val current = currentUser ?: throw IllegalStateException("Not signed in")
        // Racing callers all end up with the Mutex that putIfAbsent stored first.
        val lock = locks[key]
            ?: Mutex().let { fresh ->
                locks.putIfAbsent(key, fresh) ?: fresh
            }
        return lock.withLock {
            @Suppress("UNCHECKED_CAST")
            val result = results[key] as T?
            if (result != null) return@withLock result
            val fetched = current.fetch()
            results[key] = fetched
            fetched
        }
    }
}
