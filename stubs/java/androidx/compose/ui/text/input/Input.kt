/*
 * Part of the composition stand-in: Compose's KeyboardType and ImeAction under their real names;
 * the text field stand-in reads the number type, the action is the keyboard's own.
 */
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType private constructor(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
    }
}

@JvmInline
value class ImeAction private constructor(val value: Int) {
    companion object {
        val Done = ImeAction(7)
        val Search = ImeAction(3)
    }
}
