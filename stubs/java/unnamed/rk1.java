package unnamed;

/**
 * Part of the composition stand-in: the layout node constructor (ComposeUiNode.Constructor, R8
 * type rk1) handed to createNode; the composer makes the node itself, so invoking it makes a
 * detached box node.
 */
public class rk1 implements d71, NodeFactory, NodeConstructor {
    @Override
    public Object invoke() {
        return new ViewNode(ViewNode.BOX);
    }
}
