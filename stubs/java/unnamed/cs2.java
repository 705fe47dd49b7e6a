package unnamed;

/**
 * Part of the composition stand-in: the modifier chain as R8 named it (O is then). Every concrete
 * modifier implements it, so it is also androidx.compose.ui.Modifier for the Kotlin files written
 * against the real API.
 */
public interface cs2 extends UiModifier, ModifierChain, Modifier, androidx.compose.ui.Modifier {
    /** A single element: the predicate on itself (chains and empty modifiers override). */
    @Override
    default boolean all(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** A single element: the operation once, on itself. */
    @Override
    default Object foldIn(ContentLambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default cs2 then(Modifier2 other) {
        return Modifier2.chain(this, other);
    }

    default cs2 O(cs2 other) {
        return then(other);
    }
}
