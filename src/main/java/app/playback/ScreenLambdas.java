/*
 * Holds the two U.a_2 objects built around the shared ContentLambda instances.
 */
package app.playback;

public abstract class ScreenLambdas {

    public static final U.a_2 screenLambda = new U.a_2(-647939172, ContentLambda.screenContent, false);
    public static final U.a_2 themedScreenLambda = new U.a_2(-100190184, ContentLambda.themedScreenContent, false);
}
