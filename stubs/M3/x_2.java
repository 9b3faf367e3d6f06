package M3;

/** Stands in for the minified kotlinx.coroutines.CoroutineScope (named by the code as a type only). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {}
