package V;

/** Stands in for the minified SaveableStateHolder: {@code a} is removeState, {@code f} SaveableStateProvider. */
public interface c_2 {
    void a(Object key);

    void f(Object key, U.a_2 content, M.q_2 composer, int changed);
}
