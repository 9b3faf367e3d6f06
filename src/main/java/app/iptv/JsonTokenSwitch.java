/*
 * Fills a table indexed by JsonToken ordinal once, when the class loads. JsonListFetch reads it to
 * choose how each field value is parsed. Any token not listed keeps the value 0.
 */
package app.iptv;

import android.util.JsonToken;

// Maps JsonToken ordinals to the cases used when reading JSON field values.
public abstract class JsonTokenSwitch {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] kinds = new int[JsonToken.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time leaves its
            // slot at 0 instead of failing the whole table.
            kinds[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[JsonToken.NULL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[JsonToken.BEGIN_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$util$JsonToken = kinds;
    }
}
