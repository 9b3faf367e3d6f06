/*
 * Adds nothing to DefaultsFactory; the constructor passes kind straight to super.
 */
package factories;

/** The default-value lambdas under the name ScreenComponents uses (app.provider.DefaultsFactory holds them). */
public final class StateFactory extends app.provider.DefaultsFactory {
    public StateFactory(int kind) {
        super(kind);
    }
}
