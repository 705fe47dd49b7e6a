package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScopeImpl (R8 name rd): d maps each target to its measured size state. */
public class rd {
    public final fw2 d = new fw2();
}
