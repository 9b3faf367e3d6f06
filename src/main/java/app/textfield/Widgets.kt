package app.textfield

/** The app's shared widget constants: the scroll animation of its BringIntoViewSpecs (nothing animates headlessly). */
object Widgets {
    @JvmField val scrollAnimationSpec = p.k0_2()
}
