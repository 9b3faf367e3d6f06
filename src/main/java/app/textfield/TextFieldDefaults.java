/*
 * Holds one U.a_2 built once at class load around ContentBoxLambda.INSTANCE, with key -21724648
 * and false.
 */
package app.textfield;

public abstract class TextFieldDefaults {
    public static final U.a_2 contentBoxLambda;

    static {
        contentBoxLambda = new U.a_2(-21724648, ContentBoxLambda.INSTANCE, false);
    }
}
