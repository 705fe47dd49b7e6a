package unnamed;

/** Stand-in for AnimatedContent's child data modifier (R8 name md): whether the child is the target (j) and whether another child shares its key (k). */
public final class md implements cs2 {
    public final mw2 j;
    public final mw2 k = new r73(Boolean.FALSE, StatePolicy.STRUCTURAL);

    public md(boolean isTarget) {
        this.j = new r73(isTarget, StatePolicy.STRUCTURAL);
    }
}
