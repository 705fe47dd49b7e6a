/*
 * Part of the composition stand-in: animateDpAsState under the name ComposeHelpers.kt gives it.
 */
package unnamed

object DpAnimations {
    /** animateDpAsState: the state holds the target (as a DpValue) at once. */
    @JvmStatic
    fun animate(target: Float, animationSpec: Any?, label: String, composer: UiComposer, changed: Int, defaults: Int): r73 =
        p31.U(DpValue(target), composer)
}
