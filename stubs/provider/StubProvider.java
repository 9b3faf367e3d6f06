/*
 * Unlike a real provider, it knows a single account, holds its whole catalogue in memory as read
 * once from catalogue.json, and sends made-up bytes for every stream and picture.
 */
package provider;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Stands in for an IPTV provider's server: the Xtream Codes API (player_api.php), the same catalogue as an M3U
 * playlist (get.php), the stream files (/live|movie|series/user/pass/id.ext) and the artwork, served on 127.0.0.1
 * from the catalogue.json beside this file. A stream file holds one byte per second of the title's duration_secs
 * (4 KB for a live .ts); the streams listed under missing_streams answer 404.
 */
public final class StubProvider {
    public static final String USER = "demo";
    public static final String PASS = "stub-pass-2026";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private final HttpServer server;
    private final Map<String, Object> data;
    private final long startSeconds = System.currentTimeMillis() / 1000;

    private StubProvider(int port) throws IOException {
        try (InputStream in = StubProvider.class.getResourceAsStream("catalogue.json")) {
            data = map(new Parser(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubProvider start() {
        return start(0);
    }

    public static StubProvider start(int port) {
        try {
            return new StubProvider(port);
        } catch (IOException e) {
            throw new IllegalStateException("Stub provider failed to start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String m3uUrl() {
        return baseUrl() + "/get.php?username=" + URLEncoder.encode(USER, StandardCharsets.UTF_8)
                + "&password=" + URLEncoder.encode(PASS, StandardCharsets.UTF_8) + "&type=m3u_plus&output=ts";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        StubProvider provider = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub provider: " + provider.baseUrl());
        System.out.println("M3U playlist:  " + provider.m3uUrl());
        System.out.println("Username: " + USER + "  Password: " + PASS);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            boolean signedIn = USER.equals(query.get("username")) && PASS.equals(query.get("password"));
            if (path.equals("/player_api.php")) {
                StringBuilder json = new StringBuilder();
                write(signedIn ? api(query) : ordered("user_info", ordered("auth", 0)), json);
                send(exchange, 200, "application/json; charset=utf-8", text(json));
            } else if (path.equals("/get.php") && signedIn) {
                send(exchange, 200, "audio/x-mpegurl; charset=utf-8", text(playlist(query.get("output"))));
            } else if (path.equals("/get.php")) {
                send(exchange, 401, "text/plain", new byte[0]);
            } else if (path.startsWith("/images/")) {
                // Any path under /images/ gets a 32 by 32 PNG of one colour derived from the
                // path's hash, so artwork never answers 404, whatever the catalogue names.
                BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
                for (int i = 0; i < 32 * 32; i++) image.setRGB(i % 32, i / 32, path.hashCode() | 0x404040);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                send(exchange, 200, "image/png", png.toByteArray());
            } else {
                stream(exchange, path.split("/"));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private Object api(Map<String, String> query) {
        switch (query.getOrDefault("action", "")) {
            case "":
                Map<String, Object> user = new LinkedHashMap<>(map(data.get("user_info")));
                user.put("username", USER);
                user.put("password", PASS);
                // Expiry and creation times come from when this server started and override
                // whatever the catalogue's user_info holds: expiry 182 days later, creation 400
                // days earlier.
                user.put("exp_date", String.valueOf(startSeconds + 182L * 86400));
                user.put("created_at", String.valueOf(startSeconds - 400L * 86400));
                Map<String, Object> server = new LinkedHashMap<>(map(data.get("server_info")));
                long now = System.currentTimeMillis() / 1000;
                server.put("url", "127.0.0.1");
                server.put("port", String.valueOf(this.server.getAddress().getPort()));
                server.put("timestamp_now", now);
                server.put("time_now", TIME.format(Instant.ofEpochSecond(now)));
                return ordered("user_info", user, "server_info", server);
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
            case "get_live_streams":
            case "get_vod_streams":
            case "get_series":
                return data.get(query.get("action").substring(4));
            case "get_series_info":
                Map<String, Object> series = find("series", "series_id", query.get("series_id"));
                Map<String, Object> episodes = map(map(data.get("series_episodes")).get(query.get("series_id")));
                if (series == null || episodes == null) return new ArrayList<>();
                List<Object> seasons = new ArrayList<>();
                for (Map.Entry<String, Object> season : episodes.entrySet()) {
                    seasons.add(ordered("season_number", new BigDecimal(season.getKey()), "name", "Season " + season.getKey(),
                            "episode_count", String.valueOf(((List<?>) season.getValue()).size()), "cover", series.get("cover")));
                }
                return ordered("seasons", seasons, "info", series, "episodes", episodes);
            case "get_vod_info":
                Map<String, Object> movie = find("vod_streams", "stream_id", query.get("vod_id"));
                Object info = map(data.get("vod_info")).get(query.get("vod_id"));
                if (movie == null || info == null) return new ArrayList<>();
                return ordered("info", info, "movie_data", ordered("stream_id", movie.get("stream_id"), "name", movie.get("name"),
                        "added", movie.get("added"), "category_id", movie.get("category_id"),
                        "container_extension", movie.get("container_extension"), "custom_sid", "", "direct_source", ""));
            case "get_short_epg":
                return ordered("epg_listings", shortEpg(query.get("stream_id"), query.getOrDefault("limit", "4")));
            default:
                return new ArrayList<>();
        }
    }

    // The schedule is laid around the present: the first programme ended at the last half hour, the next is on now.
    private List<Object> shortEpg(String streamId, String limit) {
        Map<String, Object> channel = find("live_streams", "stream_id", streamId);
        List<Object> listings = new ArrayList<>();
        if (channel == null || channel.get("epg_channel_id") == null) return listings;
        String epgId = (String) channel.get("epg_channel_id");
        List<?> programmes = (List<?>) map(data.get("epg")).get(epgId);
        long now = System.currentTimeMillis() / 1000;
        long start = now - now % 1800;
        for (int n = 0; programmes != null && n < programmes.size() && n < Integer.parseInt(limit); n++) {
            Map<String, Object> programme = map(programmes.get(n));
            long minutes = ((BigDecimal) programme.get("minutes")).longValue();
            // The listings are invented around the clock, not broadcast data: at 10:47 with a
            // 60-minute first programme, start drops to 10:30 and then back to 9:30, so that
            // programme runs 9:30 to 10:30 and the second starts at 10:30.
            if (n == 0) start -= minutes * 60;
            long end = start + minutes * 60;
            listings.add(ordered("id", String.valueOf(start / 60 + n), "epg_id", "1", "title", base64(programme.get("title")),
                    "lang", "en", "start", TIME.format(Instant.ofEpochSecond(start)), "end", TIME.format(Instant.ofEpochSecond(end)),
                    "description", base64(programme.get("description")), "channel_id", epgId,
                    "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(end), "stream_id", streamId));
            start = end;
        }
        return listings;
    }

    private StringBuilder playlist(String output) {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        String credentials = "/" + USER + "/" + PASS + "/";
        for (Object item : (List<?>) data.get("live_streams")) {
            Map<String, Object> channel = map(item);
            entry(m3u, channel.get("epg_channel_id"), channel.get("name"), channel.get("stream_icon"),
                    categoryName("live_categories", channel),
                    "/live" + credentials + channel.get("stream_id") + ("m3u8".equals(output) ? ".m3u8" : ".ts"));
        }
        for (Object item : (List<?>) data.get("vod_streams")) {
            Map<String, Object> movie = map(item);
            entry(m3u, "", movie.get("name"), movie.get("stream_icon"), categoryName("vod_categories", movie),
                    "/movie" + credentials + movie.get("stream_id") + "." + movie.get("container_extension"));
        }
        for (Object item : (List<?>) data.get("series")) {
            Map<String, Object> series = map(item);
            Map<String, Object> seasons = map(map(data.get("series_episodes")).get(text(series.get("series_id"))));
            for (Map.Entry<String, Object> season : seasons.entrySet()) {
                for (Object e : (List<?>) season.getValue()) {
                    Map<String, Object> episode = map(e);
                    Object image = map(episode.get("info")).get("movie_image");
                    entry(m3u, "", String.format("%s S%02d E%02d", series.get("name"), Integer.parseInt(season.getKey()),
                                    Integer.parseInt(text(episode.get("episode_num")))),
                            image != null ? image : series.get("cover"), categoryName("series_categories", series),
                            "/series" + credentials + episode.get("id") + "." + episode.get("container_extension"));
                }
            }
        }
        return m3u;
    }

    private static void entry(StringBuilder m3u, Object epgId, Object name, Object logo, Object group, String path) {
        m3u.append("#EXTINF:-1 tvg-id=\"").append(epgId == null ? "" : epgId).append("\" tvg-name=\"").append(name)
                .append("\" tvg-logo=\"").append(logo).append("\" group-title=\"").append(group).append("\",")
                .append(name).append("\n{base}").append(path).append('\n');
    }

    private void stream(HttpExchange exchange, String[] path) throws IOException {
        int dot = path.length == 5 ? path[4].lastIndexOf('.') : -1;
        if (dot < 0 || !USER.equals(path[2]) || !PASS.equals(path[3])
                || ((List<?>) data.get("missing_streams")).contains(path[4].substring(0, dot))) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String id = path[4].substring(0, dot);
        String extension = path[4].substring(dot + 1);
        Map<String, Object> item = null;
        Object seconds = null;
        if (path[1].equals("live") && extension.equals("m3u8") && find("live_streams", "stream_id", id) != null) {
            // The live playlist always lists one 10-second segment, the channel's .ts file. Its
            // media sequence counts 10-second steps of the current time, so it advances while the
            // segment URI never changes, unlike a real live playlist, which adds new segments.
            String hls = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:"
                    + System.currentTimeMillis() / 10000 + "\n#EXTINF:10.0,\n" + id + ".ts\n";
            send(exchange, 200, "application/vnd.apple.mpegurl", hls.getBytes(StandardCharsets.UTF_8));
            return;
        } else if (path[1].equals("live") && extension.equals("ts")) {
            item = find("live_streams", "stream_id", id);
            seconds = new BigDecimal(4096);
        } else if (path[1].equals("movie")) {
            item = find("vod_streams", "stream_id", id);
            Map<String, Object> info = map(map(data.get("vod_info")).get(id));
            seconds = info == null ? null : info.get("duration_secs");
        } else if (path[1].equals("series")) {
            for (Object seasons : map(data.get("series_episodes")).values()) {
                for (Object episodes : map(seasons).values()) {
                    for (Object episode : (List<?>) episodes) {
                        if (id.equals(map(episode).get("id"))) item = map(episode);
                    }
                }
            }
            seconds = item == null ? null : map(item.get("info")).get("duration_secs");
        }
        if (item == null || seconds == null || !extension.equals(item.getOrDefault("container_extension", "ts"))) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] bytes = new byte[((BigDecimal) seconds).intValue()];
        // Only the sync byte 0x47 at the start of each 188-byte transport packet follows the
        // format; the other bytes are filler from the index and the id's hash, so the data holds
        // no decodable audio or video.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i % 188 == 0 ? 0x47 : i + id.hashCode());
        send(exchange, 200, path[1].equals("live") ? "video/mp2t" : extension.equals("mkv") ? "video/x-matroska" : "video/" + extension, bytes);
    }

    private byte[] text(StringBuilder body) {
        return body.toString().replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, Object> find(String list, String key, String id) {
        for (Object item : (List<?>) data.get(list)) {
            if (text(map(item).get(key)).equals(id)) return map(item);
        }
        return null;
    }

    private Object categoryName(String list, Map<String, Object> item) {
        Map<String, Object> category = find(list, "category_id", text(item.get("category_id")));
        return category == null ? "" : category.get("category_name");
    }

    private static String base64(Object text) {
        return Base64.getEncoder().encodeToString(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
    }

    private static String text(Object value) {
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    private static Map<String, Object> ordered(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static void write(Object value, StringBuilder json) {
        if (value instanceof Map) {
            json.append('{');
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                write(entry.getKey(), json);
                json.append(':');
                write(entry.getValue(), json);
                json.append(',');
            }
            json.setLength(json.length() - (json.charAt(json.length() - 1) == ',' ? 1 : 0));
            json.append('}');
        } else if (value instanceof List) {
            json.append('[');
            for (Object item : (List<?>) value) {
                write(item, json);
                json.append(',');
            }
            json.setLength(json.length() - (json.charAt(json.length() - 1) == ',' ? 1 : 0));
            json.append(']');
        } else if (value instanceof String) {
            json.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') json.append('\\').append(c);
                else if (c < 0x20) json.append(String.format("\\u%04x", (int) c));
                else json.append(c);
            }
            json.append('"');
        } else {
            json.append(text(value));
        }
    }

    /** Reads the catalogue: objects become ordered maps, arrays lists, numbers BigDecimal. */
    private static final class Parser {
        private final String source;
        private int at;

        Parser(String source) {
            this.source = source;
        }

        Object value() {
            skipSpace();
            char c = source.charAt(at);
            if (c == '{' || c == '[') {
                at++;
                Map<String, Object> map = new LinkedHashMap<>();
                List<Object> list = new ArrayList<>();
                skipSpace();
                while (source.charAt(at) != (c == '{' ? '}' : ']')) {
                    if (c == '{') {
                        String key = (String) value();
                        skipSpace();
                        at++;
                        map.put(key, value());
                    } else {
                        list.add(value());
                    }
                    skipSpace();
                    if (source.charAt(at) == ',') at++;
                    skipSpace();
                }
                at++;
                return c == '{' ? map : list;
            }
            if (c == '"') {
                StringBuilder text = new StringBuilder();
                for (char d = source.charAt(++at); d != '"'; d = source.charAt(++at)) {
                    if (d == '\\') {
                        d = source.charAt(++at);
                        if (d == 'u') {
                            text.append((char) Integer.parseInt(source.substring(at + 1, at + 5), 16));
                            at += 4;
                            continue;
                        }
                        d = d == 'n' ? '\n' : d == 't' ? '\t' : d == 'r' ? '\r' : d;
                    }
                    text.append(d);
                }
                at++;
                return text.toString();
            }
            int start = at;
            while (at < source.length() && ",}] \n\r\t".indexOf(source.charAt(at)) < 0) at++;
            String word = source.substring(start, at);
            return word.equals("null") ? null : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : new BigDecimal(word);
        }

        private void skipSpace() {
            while (at < source.length() && Character.isWhitespace(source.charAt(at))) at++;
        }
    }
}
