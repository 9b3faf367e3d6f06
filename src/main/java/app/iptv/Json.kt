package app.iptv

import org.json.JSONArray
import org.json.JSONObject

/** The value as text; "" when it is missing or JSON null (numbers come as their text). */
fun JSONObject.str(key: String): String = if (isNull(key)) "" else optString(key, "")

/** The value as a number, from a JSON number or numeric text (providers send both); 0 otherwise. */
fun JSONObject.num(key: String): Number = when (val value = opt(key)) {
    is Number -> value
    is String -> value.trim().toDoubleOrNull() ?: 0
    else -> 0
}

/** The trimmed text, or null when it is blank or the word "null" (as providers send for a missing image). */
fun String.cleanImage(): String? = trim().takeUnless { it.isEmpty() || it.equals("null", ignoreCase = true) }

/** `backdrop_path`: its first usable entry when it is an array, else its text. */
fun JSONObject.backdropImage(): String? = when (val value = opt("backdrop_path")) {
    is JSONArray -> (0 until value.length()).firstNotNullOfOrNull { value.optString(it).cleanImage() }
    is String -> value.cleanImage()
    else -> null
}
