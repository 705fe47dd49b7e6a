package unnamed;

/** Stand-in for Compose's CompositionContext of a composition that hosts a sub-composition (popups). */
public final class ParentContext {
    public final Composer composer;

    public ParentContext(Composer composer) {
        this.composer = composer;
    }
}
