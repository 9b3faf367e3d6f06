package app.compose;

/** Stands in for mutableStateOf / mutableIntStateOf under invented names (M.d_2 hands them on to the runtime). */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    public static M.j0_2 createState(Object value, StatePolicy policy) {
        return M.d_2.O(value, policy);
    }

    public static M.g0_2 createIntState(int value) {
        return M.d_2.M(value);
    }
}
