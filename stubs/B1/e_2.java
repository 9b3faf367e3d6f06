package B1;

/**
 * Stands in for Media3's AudioFocusManager (minified): the stand-in plays no sound, so it never holds audio focus.
 * c is the player control that focus changes would go to.
 */
public final class e_2 {
    public Object c;

    /** abandonAudioFocusIfHeld: none is held. */
    public void a() {
    }

    /** setAudioFocusState: no focus to keep a state of. */
    public void b(int focusState) {
    }
}
