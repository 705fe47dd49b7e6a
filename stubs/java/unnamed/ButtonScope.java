package unnamed;

/**
 * Part of the composition stand-in: the receiver a button's content lambda gets (RowScope) under
 * a readable name; NodeSetters.BOX_SCOPE is the one instance. create gives the empty modifier to
 * start a chain from; defaultModifier is Modifier.weight(1f) in a row (the crop editor's title,
 * zoom slider and buttons share their row by it).
 */
public interface ButtonScope {
    static zr2 create() {
        return zr2.j;
    }

    static cs2 defaultModifier() {
        return Modifier2.of(StyleElement.weight(1.0f, true));
    }
}
