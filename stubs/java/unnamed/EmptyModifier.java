package unnamed;

/** Part of the composition stand-in: the empty modifier (Modifier.Companion, zr2.j) under a readable name. */
public interface EmptyModifier extends cs2 {
    zr2 INSTANCE = zr2.j;
    zr2 instance = zr2.j;
}
