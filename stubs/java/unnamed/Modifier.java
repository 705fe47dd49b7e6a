package unnamed;

/** Part of the composition stand-in: the modifier chain (Modifier) under its own name; every cs2 is one. */
public interface Modifier extends Modifier2 {
}
