/*
 * Builds one U.a_2 around StatusContent.statusCard when the class loads and keeps it in
 * lambdaCache.
 */
package app.home2;

public abstract class ComposableCache {
    public static final U.a_2 lambdaCache;

    static {
        StatusContent statusCard = StatusContent.statusCard;
        lambdaCache = new U.a_2(1748041007, statusCard, false);
    }
}
