package x;

/** Stands in for foundation's LazyGridItemScope under its minified name (nothing is read from it). */
public interface i_2 {
    i_2 INSTANCE = new i_2() {};
}
