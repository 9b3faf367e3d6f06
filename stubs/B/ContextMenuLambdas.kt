package B

// Stand in for R8-merged lambda classes that only app/contextmenu's dead ContextMenu internals build: the menu
// item (S_2) and its icon type (y_2), the popup's column content (Y0_2), the scope builder (e0_2) and the
// content's restart lambda (k_2, which composes the content again).
class y_2

class S_2(icon: y_2?, enabled: Boolean, modifier: Y.o_2, colors: Any?, onClick: () -> Any?, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = Unit
}

class Y0_2(builder: e0_2, kind: Int, colors: app.contextmenu.ContextMenuColors) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = Unit
}

class e0_2 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any = Unit
}

class k_2(
    private val content: app.contextmenu.ContextMenuContent,
    private val colors: app.contextmenu.ContextMenuColors,
    private val changed: Int,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        content.renderContent(colors, p1 as M.q_2, M.d_2.Z(changed or 1))
        return Unit
    }
}
