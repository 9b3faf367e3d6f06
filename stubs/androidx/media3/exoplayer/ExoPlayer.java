package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/*
 * Stands in for Media3's ExoPlayer, a device: it decodes, shows and sounds nothing. This class holds the whole
 * behaviour; Y1.d_2 (BasePlayer) and B1.K_2 (ExoPlayerImpl) extend it under the minified names that the code calls,
 * and Builder(context).build() makes a B1.K_2, so the one player is all three.
 *
 * It keeps the media item's URL. prepare() fetches that URL with OkHttp on a thread of its own, and the answer comes
 * back to the main looper through the handler i.a. A successful response makes the player READY; an HTTP error
 * status or an I/O failure reaches the listeners' onPlayerError (u1.N_2.E) as a u1.J_2 and leaves it IDLE. A stream
 * of a live format (MPEG-TS, an HLS playlist) or of unknown length is live and has no duration (C.TIME_UNSET); any
 * other has its byte length at the nominal rate BYTES_PER_SECOND as its duration. While it plays (playWhenReady and
 * READY) the position advances with SystemClock.uptimeMillis(), and an item with a duration that reaches its end is
 * ENDED. Listeners hear events on the main thread, in order: an event that a listener causes comes after the ones
 * already on their way (as Media3's listener set does).
 *
 * The fields l (the listener set), i and k (the loading side: its main-looper handler a, its release x()) and i0 (the
 * playback state, B1.m0_2) carry the names that ExoPlayerReleaseHandler, an inlined ExoPlayerImpl.release(), reaches.
 */
public abstract class ExoPlayer {
    /** The nominal rate of a stream: one byte a second of media, the rate at which the stub provider serves them. */
    public static final int BYTES_PER_SECOND = 1;
    private static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    private static final OkHttpClient HTTP = new OkHttpClient();

    public final Listeners l = new Listeners();
    public final Loader i = new Loader();
    public final Loader k = i;
    public B1.m0_2 i0 = new B1.m0_2();
    private final Runnable endCheck = this::checkEnd;

    /** Builds the player; the stand-in needs nothing from the context. */
    public static final class Builder {
        public Builder(Context context) {
        }

        /**
         * Can be called more than once, unlike Media3's Builder, which throws on a second build().
         */
        public ExoPlayer build() {
            return new B1.K_2();
        }
    }

    /** Replaces the item; a player that is already prepared loads the new one at once, from position 0. */
    public void setMediaItem(MediaItem item) {
        i.stop();
        i0.b(item.uri);
        i0.s = 0L;
        i0.q = 0L;
        i0.durationMs = C.TIME_UNSET;
        i0.positionUpdateTimeMs = SystemClock.uptimeMillis();
        if (i0.playbackState != STATE_IDLE) {
            load();
        }
    }

    /** Loads the item, unless the player is prepared already. */
    public void prepare() {
        if (i0.playbackState == STATE_IDLE) {
            load();
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        anchor();
        i0.playWhenReady = playWhenReady;
        changed(wasPlaying);
    }

    public boolean getPlayWhenReady() {
        return i0.playWhenReady;
    }

    public boolean isPlaying() {
        return i0.playWhenReady && i0.playbackState == STATE_READY;
    }

    /** The position in ms: where it was last set, plus the time played since, never past the duration. */
    public long getCurrentPosition() {
        long position = i0.s + (isPlaying() ? SystemClock.uptimeMillis() - i0.positionUpdateTimeMs : 0L);
        return i0.durationMs == C.TIME_UNSET ? position : Math.min(position, i0.durationMs);
    }

    public long getDuration() {
        return i0.durationMs;
    }

    /** A loaded item with a duration counts as loaded to its end; a live one only up to the position. */
    public long getBufferedPosition() {
        return Math.max(getCurrentPosition(), i0.q);
    }

    /** Moves the position (kept within the item); an ENDED item sought back before its end is READY again. */
    public void seekTo(long positionMs) {
        boolean wasPlaying = isPlaying();
        anchor();
        long known = i0.durationMs == C.TIME_UNSET ? Long.MAX_VALUE : i0.durationMs;
        i0.s = Math.max(0L, Math.min(positionMs, known));
        if (i0.playbackState == STATE_ENDED && i0.s < known) {
            setState(STATE_READY, null);
        } else {
            changed(wasPlaying);
        }
    }

    public void removeListener(u1.N_2 listener) {
        l.remove(listener);
    }

    private void load() {
        setState(STATE_BUFFERING, null);
        i.start((String) i0.b);
    }

    /** The answer of a load, on the main thread: length -1 is unknown, error is null on success. */
    private void loaded(long length, boolean liveFormat, u1.J_2 error) {
        if (error != null) {
            setState(STATE_IDLE, error);
            return;
        }
        i0.durationMs = liveFormat || length < 0 ? C.TIME_UNSET : length * 1000L / BYTES_PER_SECOND;
        i0.q = Math.max(i0.durationMs, 0L);
        if (i0.durationMs != C.TIME_UNSET) {
            i0.s = Math.min(i0.s, i0.durationMs);
        }
        setState(STATE_READY, null);
    }

    /** Fixes the position as it is now, before anything that changes how it advances. */
    private void anchor() {
        i0.s = getCurrentPosition();
        i0.positionUpdateTimeMs = SystemClock.uptimeMillis();
    }

    private void setState(int state, u1.J_2 error) {
        boolean wasPlaying = isPlaying();
        int old = i0.playbackState;
        anchor();
        i0 = i0.g(state);
        if (error != null) {
            l.add(listener -> listener.E(error));
        }
        if (state != old) {
            l.add(listener -> listener.c(state));
        }
        changed(wasPlaying);
    }

    /** After a change: times the end of an item with a duration, then tells the listeners what changed. */
    private void changed(boolean wasPlaying) {
        boolean playing = isPlaying();
        i.a.removeCallbacks(endCheck);
        if (playing && i0.durationMs != C.TIME_UNSET) {
            i.a.postDelayed(endCheck, i0.durationMs - getCurrentPosition());
        }
        if (playing != wasPlaying) {
            l.add(listener -> listener.K(playing));
        }
        l.flush();
    }

    private void checkEnd() {
        if (isPlaying() && getCurrentPosition() >= i0.durationMs) {
            setState(STATE_ENDED, null);
        } else {
            changed(isPlaying());
        }
    }

    /** The listener set: a(listener) adds, d() releases it, e(flag, event) sends an event to every listener. */
    public static final class Listeners {
        private final CopyOnWriteArraySet<u1.N_2> listeners = new CopyOnWriteArraySet<>();
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean flushing;

        public void a(u1.N_2 listener) {
            listeners.add(listener);
        }

        void remove(u1.N_2 listener) {
            listeners.remove(listener);
        }

        /**
         * Only clears the set: listeners added later still hear events, whereas Media3's
         * ListenerSet ignores adds after release.
         */
        public void d() {
            listeners.clear();
        }

        /** Sends an event (flag: its Media3 Player.EVENT_* number). */
        public void e(int flag, Consumer<u1.N_2> event) {
            // The flag is ignored, so no onEvents callback gathers it; Media3's ListenerSet
            // records the flag and reports the flushed events together to onEvents.
            add(event);
            flush();
        }

        void add(Consumer<u1.N_2> event) {
            queue.add(() -> listeners.forEach(event));
        }

        /** Tells the events queued; one that a listener sends meanwhile waits for those before it. */
        void flush() {
            if (flushing) {
                return;
            }
            flushing = true;
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
            flushing = false;
        }
    }

    /** The loading side: fetches on a thread of its own and answers on the main looper through a. */
    public final class Loader {
        /**
         * Always answers on the main looper, while Media3's player uses the looper of the thread
         * that built it, or the main one when that thread has none.
         */
        public final Handler a = new Handler(Looper.getMainLooper());
        private int loads;
        private Thread thread;
        private volatile Call call;

        void start(String url) {
            int load = ++loads;
            thread = new Thread(() -> fetch(load, url), "ExoPlayer load");
            thread.setDaemon(true);
            thread.start();
        }

        private void fetch(int load, String url) {
            long length = -1L;
            String type = "";
            u1.J_2 error = null;
            try {
                call = HTTP.newCall(new Request.Builder().url(url).build());
                try (Response response = call.execute()) {
                    length = response.body().contentLength();
                    type = response.header("Content-Type", "");
                    if (!response.isSuccessful()) {
                        error = new u1.J_2("HTTP " + response.code() + " for " + url, null);
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                error = new u1.J_2("Source error for " + url + ": " + e.getMessage(), e);
            }
            long size = length;
            // Every MPEG-TS or HLS answer counts as live here, while Media3 reads a duration from
            // a TS file or a VOD playlist.
            boolean liveFormat = type.contains("mp2t") || type.toLowerCase().contains("mpegurl");
            u1.J_2 failure = error;
            a.post(() -> {
                if (load == loads) {
                    loaded(size, liveFormat, failure);
                }
            });
        }

        /** Drops the current load: its answer, if one comes, is not heard. */
        void stop() {
            loads++;
            Call current = call;
            if (current != null) {
                current.cancel();
            }
        }

        /** Releases the loading side: the position stays where it is; true when the load's thread ended in time. */
        public boolean x() {
            anchor();
            stop();
            Thread current = thread;
            try {
                if (current != null) {
                    current.join(500L);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return current == null || !current.isAlive();
        }
    }
}
