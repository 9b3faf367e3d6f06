package t3;

/** Stands in for the minified kotlin.Function marker interface (a parameter type of SwitchLambda's second constructor). */
public interface c_2 extends kotlin.Function<Object> {}
