package unnamed;

/** Stand-in for kotlin's EmptyList under the name the onboarding screens use: the one empty list. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
