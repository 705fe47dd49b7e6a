package unnamed;

/** Part of the composition stand-in: rememberComposableLambda (I0) in the R8-merged holder pw. */
public final class pw {
    private pw() {
    }

    public static ThemeSpec I0(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }
}
