/*
 * Carries a pointer icon into a hover-icon node, creating the node once and later copying any
 * changed icon into it.
 */
package unnamed

class PointerHoverIconModifierElement internal constructor(
    val icon: PointerIcon,
) : ModifierNodeElement<PointerHoverIconModifierNode>() {
    override fun create(): PointerHoverIconModifierNode = PointerHoverIconModifierNode(icon, null)
    override fun update(node: PointerHoverIconModifierNode) {
        if (node.icon != icon) {
            node.icon = icon
            // A detached node only takes the new icon; refreshIcon runs here just while the node
            // is attached.
            if (node.isAttached) node.refreshIcon()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other is PointerHoverIconModifierElement) && icon == other.icon
    }

    override fun hashCode(): Int = icon.hashCode() * 31 + false.hashCode()

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
