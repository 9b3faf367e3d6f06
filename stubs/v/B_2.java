package v;

/** Stands in for compose-foundation's PaddingValues (minified; a type only). */
public interface B_2 {
}
