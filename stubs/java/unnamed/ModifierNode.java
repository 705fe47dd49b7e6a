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
}
