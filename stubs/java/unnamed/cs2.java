package unnamed;

/**
 * Part of the composition stand-in: the modifier chain as R8 named it (O is then). Every concrete
 * modifier implements it, so it is also androidx.compose.ui.Modifier for the Kotlin files written
 * against the real API.
 */
public interface cs2 extends UiModifier, ModifierChain, Modifier, androidx.compose.ui.Modifier {
    @Override
    default cs2 then(Modifier2 other) {
        return Modifier2.chain(this, other);
    }

    default cs2 O(cs2 other) {
        return then(other);
    }
}
