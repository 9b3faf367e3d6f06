/*
 * Zero-argument preference action on the Player. Kind picks one fixed change: the interface
 * language, the stream format string, or a bump of the retry count.
 */
package app.home2;

import i18n.Language;
import app.cats.Player;

public final class LanguageAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Player prefs;

    public LanguageAction(Player player, int kind) {
        this.kind = kind;
        this.prefs = player;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 5 set English, and kind 1 and any unlisted kind set Arabic. Kind 4 reads
        // retries and writes back one more, so 2 becomes 3.
        switch (this.kind) {
            case 0:
                this.prefs.setLanguage(Language.EN);
                break;
            case 1:
                this.prefs.setLanguage(Language.AR);
                break;
            case 2:
                this.prefs.setFormat("ts");
                break;
            case 3:
                this.prefs.setFormat("m3u8");
                break;
            case 4:
                Player player = this.prefs;
                player.setRetries(player.getRetries() + 1);
                break;
            case 5:
                this.prefs.setLanguage(Language.EN);
                break;
            default:
                this.prefs.setLanguage(Language.AR);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
