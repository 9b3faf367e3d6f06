/*
 * An immutable single-slot box whose value is fixed at construction and may be any object,
 * including null.
 */
package app.textfield;

/** A value kept across configuration changes; SaverSelector kind 0 saves its value. */
public final class SaveableState {
    public final Object value;

    public SaveableState(Object value) {
        this.value = value;
    }
}
