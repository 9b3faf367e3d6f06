package F0;

/** Stands in for the minified TextStyle (typography.TextStyle). */
public class I_2 extends typography.TextStyle {}
