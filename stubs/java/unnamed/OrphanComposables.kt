package unnamed

/*
 * Part of the composition stand-in: the library composables that the first commit's orphan restart
 * lambdas call again (a labelled action, a toggleable surface, a text field over a TextFieldState)
 * and the small types of their parameters. No screen reaches them; each emits through ViewEmit as
 * the stand-in's other leaf composables do.
 */

/** The style options of a labelled action (its colours); the stand-in draws with the defaults. */
interface ContentOptions

/** A labelled action: the label as clickable text that runs the action, tagged. */
object ContentRenderer {
    @JvmStatic
    fun render(name: String?, modifier: Modifier2?, enabled: Boolean, selected: Boolean, onClick: ComposableAction?, tag: String?, options: ContentOptions?, composer: Composer, changed: Int) {
        var shown: Modifier2 = modifier ?: NoOpModifier.INSTANCE
        if (onClick != null) shown = shown.then(StyleElement.click(onClick, null, enabled))
        if (tag != null) shown = shown.then(StyleElement.tag(tag))
        ViewEmit.text(composer, name ?: "", shown, 0L, Float.NaN, if (selected) 700 else 400, Int.MAX_VALUE, -1)
    }
}

/** The colours of a toggleable surface by state. */
interface WrapState

/** The border of a toggleable surface. */
interface DotPadding

/** A toggleable surface: its content in a box that flips checked on a click while enabled. */
object ThemeSettingsContent {
    @JvmStatic
    fun drawThemeSettings(
        checked: Boolean, onCheckedChange: Callback?, modifier: Modifier2?, alpha: Float, enabled: Boolean, colors: WrapState?,
        interaction: ClickHandler?, shape: ShapeSpec?, border: DotPadding?, content: ThemeSpec?, composer: Composer, changed: Int, defaults: Int,
    ) {
        var shown: Modifier2 = modifier ?: NoOpModifier.INSTANCE
        if (shape != null) shown = shown.then(StyleElement.clip(shape))
        if (onCheckedChange != null) {
            val toggle: () -> Any? = { onCheckedChange.invoke(!checked) }
            shown = shown.then(StyleElement.click(toggle, null, enabled))
        }
        if (alpha < 1f) shown = shown.then(StyleElement.alpha(alpha))
        ViewEmit.container(composer, ViewNode.BOX, shown, -1, content)
    }
}

/** A text field's state (TextFieldState): the text, which editing replaces. */
class TextFieldState(initialText: String) {
    @JvmField val textState: MutableValue = r73(initialText, StatePolicy.STRUCTURAL)

    fun getText(): CharSequence = textState.getValue() as CharSequence

    fun setText(text: CharSequence) {
        textState.setValue(text.toString())
    }
}

/** A MutableInteractionSource: where a component's interactions are reported. */
interface MutableScope

/** A text field's colours by state. */
interface ColorsSpec
