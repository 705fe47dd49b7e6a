package unnamed;

/** Part of the composition stand-in: an R8-merged holder: updateChangedFlags (l0). */
public final class f51 {
    private f51() {
    }

    public static int l0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
