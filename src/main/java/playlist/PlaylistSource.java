package playlist;

/** Where the catalogue comes from: an Xtream Codes server (XtreamCredentials) or an M3U playlist URL (M3uSource). */
public abstract class PlaylistSource {
}
