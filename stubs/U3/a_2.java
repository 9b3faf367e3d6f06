package U3;

/** Stands in for the minified kotlinx.coroutines.sync.Mutex (named by the code as a field type only). */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {}
