/*
 * Fetches the account endpoint and maps its user_info object into an AccountInfo, filling in
 * defaults when username or status is missing.
 */
package app.iptv

import org.json.JSONObject

class AccountInfoLoader(private val api: XtreamClient) {
    suspend fun load(): AccountInfo {
        val url = api.actionUrl()
        val jsonText = fetchText(url)
        val root = try {
            JSONObject(jsonText.trim())
        } catch (_: Exception) {
            throw ProviderException("")
        }
        val userInfo = root.optJSONObject("user_info") ?: throw ProviderException("")
        val auth = userInfo.num("auth").toInt()
        // Any auth value other than 1 counts as a failed login and stops loading with
        // ProviderException.
        if (auth != 1) throw ProviderException("")
        val username = userInfo.str("username").ifEmpty { api.username }
        val status = userInfo.str("status").ifEmpty { "Active" }
        val exp = userInfo.num("exp_date").toLong()
        // A non-positive exp_date, such as 0, means no expiry and becomes null.
        val expireSeconds = if (exp > 0) exp else null
        val maxConnections = userInfo.num("max_connections").toInt()
        val activeCons = userInfo.num("active_cons").toInt()
        val isTrial = userInfo.num("is_trial").toInt() == 1
        return AccountInfo(username, status, expireSeconds, maxConnections, activeCons, isTrial)
    }
}
