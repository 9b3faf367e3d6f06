package data

import app.iptv.CatApi

/** Where a sign-in lands (LoadDispatcher.load): app.iptv.CatRepository, the signed-in source and its cached lists. */
interface CacheStore {
    /** Makes [api] the signed-in source with its [account] (an AccountInfo, or null), then warms its lists. */
    suspend fun signIn(api: CatApi, account: Any?)
}
