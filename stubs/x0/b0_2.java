package x0;

/** Stands in for compose-ui's UriHandler (minified; a type only). */
public interface b0_2 {
}
