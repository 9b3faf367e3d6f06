/*
 * Rebuilds each outgoing request with a fixed User-Agent header and passes it on down the chain.
 */
package app.iptv;

public final class UserAgentInterceptor implements V3.o_2 {
    @Override
    public final V3.u_2 a(a4.g_2 chain) {
        E2.b_2 newRequest = chain.e.g();
        newRequest.u("User-Agent", "Mozilla/5.0 (Linux; Android 11; Android TV) AppleWebKit/537.36 NOVO/1.0");
        return chain.b(newRequest.g());
    }
}
