/*
 * A non-permanent node that registers itself in its owner dispatcher's callbacks while attached
 * and removes itself again on detach.
 */
package unnamed;

public final class AttachedNode extends ModifierNode {

    public CallbackDispatcher owner;

    public AttachedNode(CallbackDispatcher callbackDispatcher) {
        this.owner = callbackDispatcher;
    }

    @Override
    public final boolean isPermanent() {
        return false;
    }

    @Override
    public final void attach() {
        // Removing before adding means repeated attach calls leave one registration, not two; a
        // null owner skips both steps.
        CallbackDispatcher owner = this.owner;
        if (owner != null) {
            owner.callbacks.remove(this);
        }
        if (owner != null) {
            owner.callbacks.add(this);
        }
        this.owner = owner;
    }

    @Override
    public final void detach() {
        CallbackDispatcher owner = this.owner;
        if (owner != null) {
            owner.callbacks.remove(this);
        }
    }
}
