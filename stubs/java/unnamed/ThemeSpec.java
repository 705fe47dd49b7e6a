package unnamed;

/**
 * Part of the composition stand-in: the composable-lambda holder under its readable name; every
 * holder the factories make is one, so it passes as n40 and as ThemeSpec alike.
 */
public class ThemeSpec extends n40 {
    public ThemeSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda: one holder per call site, its block refreshed on every pass. */
    public static ThemeSpec remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.L();
        if (held instanceof ThemeSpec) {
            ((ThemeSpec) held).update(block);
            return (ThemeSpec) held;
        }
        ThemeSpec created = new ThemeSpec(key, true, block);
        c.i0(created);
        return created;
    }

    /** Invokes a scoped (three-argument) composable lambda with its scope. */
    public Object invokeScoped(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
