package q0

// Stand in for compose-ui's pointer-input internals under their minified names (F_2 the AwaitPointerEventScope,
// a type only for app/contextmenu's dead continuation).
abstract class F_2
