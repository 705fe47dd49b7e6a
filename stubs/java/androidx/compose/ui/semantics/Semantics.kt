/*
 * Part of the composition stand-in: Compose's semantics modifier and the properties the Kotlin
 * files set, under their real names. A content description becomes the view's description; role
 * and selection have no view counterpart here and are kept on the receiver only.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import unnamed.StyleElement

@JvmInline
value class Role private constructor(val value: Int) {
    companion object {
        val Button = Role(0)
        val Tab = Role(4)
    }
}

/** What a semantics block sets. */
class SemanticsPropertyReceiver {
    var description: String? = null
    var isSelected: Boolean? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = isSelected ?: false
    set(value) {
        isSelected = value
    }

/** Runs properties now; a content description set there becomes the view's description. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    val description = receiver.description ?: return this
    return StyleElement.on(this, StyleElement.description(description))
}
