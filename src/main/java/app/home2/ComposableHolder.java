/*
 * Builds one U.a_2 around ComposableContent.holderContent when the class is initialized and shares
 * it through cachedContent.
 */
package app.home2;

public abstract class ComposableHolder {
    public static final U.a_2 cachedContent;

    static {
        ComposableContent content = ComposableContent.holderContent;
        cachedContent = new U.a_2(337960680, content, false);
    }
}
