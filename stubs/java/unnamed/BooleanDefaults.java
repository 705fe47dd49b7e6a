package unnamed;

/** Stand-in for the boxed Boolean constant the compiled code shares (false, the initial value of flags). */
public final class BooleanDefaults {
    public static final Boolean INITIAL = Boolean.FALSE;

    private BooleanDefaults() {
    }
}
