package unnamed;

/**
 * Part of the composition stand-in: a node of a modifier chain (Modifier.Node): node is the head of
 * the delegation, parent and child link the chain, kindSet says what the node does, and isAttached
 * holds while its layout node is in the composition.
 */
public abstract class ModifierNode implements NodeDelegate {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public boolean isAttached;
    public boolean shouldAutoInvalidate = true;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether the node stays attached for the owner's whole life (false: it follows its layout node). */
    public boolean isPermanent() {
        return false;
    }

    /** The node joins the composition: isAttached, then onAttach. */
    public void attach() {
        isAttached = true;
        onAttach();
    }

    /** The node leaves the composition: onDetach, then not attached. */
    public void detach() {
        onDetach();
        isAttached = false;
    }

    /** Whether updating the node invalidates it on its own (shouldAutoInvalidate). */
    public boolean shouldAutoInvalidate() {
        return shouldAutoInvalidate;
    }
}
