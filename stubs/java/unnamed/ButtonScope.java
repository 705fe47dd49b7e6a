package unnamed;

/**
 * Part of the composition stand-in: the receiver a button's content lambda gets (RowScope) under
 * a readable name; NodeSetters.BOX_SCOPE is the one instance. create and defaultModifier give the
 * empty modifier to start a chain from.
 */
public interface ButtonScope {
    static zr2 create() {
        return zr2.j;
    }

    static zr2 defaultModifier() {
        return zr2.j;
    }
}
