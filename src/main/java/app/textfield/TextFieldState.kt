package app.textfield

/** A text field's state (DefaultsFactory kind 7 makes an empty one). */
class TextFieldState(@JvmField val text: Any?)
