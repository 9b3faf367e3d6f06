/*
 * Checks PlaylistRepository turning an M3U playlist into live channels, movies and series, with
 * their categories and stream URLs. The first test reads the stub provider's playlist, and also
 * expects a refused request to surface as an IOException. The second test serves a hand-written
 * playlist from the JDK HttpServer to check how entries without explicit types are classified.
 * Each test starts its own server and stops it in finally, so a failed assertion still frees the
 * port. The repository calls suspend, hence runBlocking.
 */
package app.iptv

import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.StubProvider

/**
 * The M3U source: PlaylistLoader.java reading a playlist over HTTP into channels, movies and series. Under
 * Robolectric like every test: kotlinx.coroutines probes android.os.Build when it rethrows an exception, and on the
 * plain class path that probe leaves Build unusable for the Robolectric tests that follow in the same JVM.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistRepositoryTest {

    @Test
    fun playlistSplitsIntoLiveChannelsMoviesAndSeriesEpisodes() = runBlocking {
        // A server of its own for this test, stopped in the finally block below.
        val server = StubProvider.start()
        try {
            val playlist = PlaylistRepository(server.m3uUrl())
            // A playlist carries no account, so getAccountInfo gives null.
            assertNull(playlist.getAccountInfo())
            val channels = playlist.getLiveChannels()
            assertEquals(listOf("News 24", "World Report", "Sports Arena", "Sports Extra", "Cartoon Time"), channels.map { it.name })
            // Channels are numbered 1 to 5 in playlist order.
            assertEquals(listOf(1, 2, 3, 4, 5), channels.map { it.num })
            assertEquals("news24.stub", channels[0].epgId)
            assertEquals(listOf("News", "Sports", "Kids"), playlist.getLiveCategories().map { it.name })
            // The stub's playlist points at Xtream-style paths, so the expected URL has the
            // live/user/pass/id.ext form.
            assertEquals("${server.baseUrl()}/live/${StubProvider.USER}/${StubProvider.PASS}/101.ts", playlist.liveUrl(channels[0], "ts"))
            val movies = playlist.getVodStreams()
            assertEquals(listOf("Night Chase", "Steel Rain", "Harbor Lights", "The Long Road"), movies.map { it.name })
            // VOD categories are identified by their group names rather than by numeric ids.
            assertEquals(listOf("Action", "Drama"), playlist.getVodCategories().map { it.id })
            assertTrue(playlist.vodUrl(movies[1]).endsWith("/movie/${StubProvider.USER}/${StubProvider.PASS}/202.mkv"))
            val series = playlist.getSeries()
            assertEquals(listOf("Coastline", "Office Hours"), series.map { it.name })
            assertEquals(listOf("Drama Series", "Comedy"), playlist.getSeriesCategories().map { it.name })
            val details = playlist.getSeriesDetails(series[0])
            assertEquals(listOf(1, 2), details.seasons)
            // Episodes are keyed by season number; season 1 holds episodes 1 to 3.
            assertEquals(listOf(1, 2, 3), details.episodes[1]!!.map { it.number })
            assertTrue(playlist.episodeUrl(details.episodes[2]!![0]).endsWith("/series/${StubProvider.USER}/${StubProvider.PASS}/3004.mp4"))
            try {
                // With a wrong password the stub answers 401. The load must throw with "HTTP 401"
                // rather than return an empty list.
                PlaylistRepository(server.baseUrl() + "/get.php?username=demo&password=wrong").getLiveChannels()
                fail("a refused playlist loaded")
            } catch (expected: IOException) {
                assertEquals("HTTP 401", expected.message)
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun byteOrderMarkAndEntriesKnownOnlyByNameOrExtension() = runBlocking {
        // Opens with a byte order mark before #EXTM3U. The first entry takes its group from
        // #EXTGRP and carries an SxxEyy title; the second has only a .mp4 extension and a query
        // string; the third has a group-title and a URL without an extension.
        val text = "\uFEFF#EXTM3U\n#EXTGRP:Shows\n#EXTINF:-1,My Show - S02E03\nhttp://h/vod/show.mkv\n" +
            "#EXTINF:-1,Old Film\nhttp://h/films/old.mp4?token=1\n#EXTINF:-1 group-title=\"Local\",Town TV\nhttp://h/stream/town\n"
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = text.toByteArray()
            // Declares the exact length, so the body is sent with a fixed size.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val playlist = PlaylistRepository("http://127.0.0.1:${server.address.port}/list.m3u")
            assertEquals(listOf("Town TV"), playlist.getLiveChannels().map { it.name })
            // Old Film has no group of its own yet lands in Shows, so the #EXTGRP value carries
            // over to the entries that follow it.
            assertEquals(listOf("Old Film" to "Shows"), playlist.getVodStreams().map { it.name to it.categoryId })
            val show = playlist.getSeries().single()
            // "My Show - S02E03" yields the series name "My Show", season 2 and episode 3.
            assertEquals("My Show", show.name)
            val episode = playlist.getSeriesDetails(show).episodes[2]!!.single()
            assertEquals(3, episode.number)
        } finally {
            server.stop(0)
        }
    }
}
