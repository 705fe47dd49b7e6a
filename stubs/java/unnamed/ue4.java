package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState (R8 name ue4) with its slot reuse policy. */
public final class ue4 {
    public final mc2 reusePolicy;

    public ue4(mc2 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
