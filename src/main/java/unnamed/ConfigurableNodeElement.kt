/*
 * Creates PropertyModifier nodes from an anchor and the default style, and resets an existing node
 * only when either one changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ConfigurableNodeElement(
    val anchor: Anchor,
) : ModifierNodeElement<PropertyModifier>() {
    /**
     * Read once at construction; only equals and hashCode use it.
     */
    private val style = NodeDefaults.style

    override fun create(): PropertyModifier {
        val style = NodeDefaults.style
        val node = PropertyModifier()
        node.anchor = anchor
        node.style = style
        node.state = AtomicFragment.initialState
        return node
    }

    override fun update(node: PropertyModifier) {
        val style = NodeDefaults.style
        // Style is compared by reference, so an equal but distinct object still counts as changed.
        if (node.anchor == anchor && style === node.style) return
        node.anchor = anchor
        node.style = style
        // Rebuilt from the new anchor and the node's host, rather than the initial state that
        // create assigns.
        node.state = AnchorState(anchor, node.host)
        invalidateNode(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ConfigurableNodeElement && anchor == other.anchor && style === other.style
    }

    /**
     * Equal elements hold the same style object captured at construction, so their hashes agree.
     */
    override fun hashCode(): Int {
        val result = anchor.hashCode() * 31
        return style.hashCode() + result
    }
}
