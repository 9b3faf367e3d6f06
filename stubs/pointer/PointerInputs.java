package pointer;

/** Stands in for compose-ui's changedToDownIgnoreConsumed / changedToUpIgnoreConsumed (no pointer headlessly). */
public final class PointerInputs {
    private PointerInputs() {}

    /**
     * Always false; compose-ui compares pressed states.
     */
    public static boolean isDownChange(PointerEventData change) {
        return false;
    }

    public static boolean isUpChange(PointerEventData change) {
        return false;
    }
}
