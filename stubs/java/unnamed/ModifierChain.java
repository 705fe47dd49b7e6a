package unnamed;

/** Part of the composition stand-in: the modifier chain under one of its readable names. */
public interface ModifierChain extends Modifier2 {
    @Override
    default cs2 then(Modifier2 other) {
        return Modifier2.chain(this, other);
    }
}
