/*
 * Holds one account's fields. Three body fields copy constructor values under other names, set
 * once at construction, so each always equals its source. Being body properties, they stay out of
 * equals, hashCode and copy.
 */
package app.iptv

/** The signed-in Xtream account; [expireSeconds] is null when the account does not expire. */
data class AccountInfo(
    @JvmField val username: String,
    @JvmField val status: String,
    @JvmField val expireSeconds: Long?,
    @JvmField val maxConnections: Int,
    @JvmField val activeCons: Int,
    @JvmField val isTrial: Boolean
) {
    // The same values under the names the settings screen reads.
    @JvmField val expiresAt: Long? = expireSeconds
    @JvmField val activeConnections: Int = activeCons
    @JvmField val showNotice: Boolean = isTrial
}
