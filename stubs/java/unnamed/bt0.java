package unnamed;

/** Stand-in for Compose's EasingKt (R8 name bt0): FastOutSlowIn (a), LinearOutSlowIn (b), FastOutLinearIn (c), Linear (d). */
public final class bt0 {
    public static final EasingSpec a = Easings.fastOutSlowIn;
    public static final EasingSpec b = Easings.linearOutSlowIn;
    public static final EasingSpec c = Easings.fastOutLinearIn;
    public static final EasingSpec d = Easings.linear;

    private bt0() {
    }
}
