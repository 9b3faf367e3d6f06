package androidx.compose.ui.text.input

/** Stands in for compose-ui's VisualTransformation: the host masks the text of a password field. */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation
