package unnamed;

/** Stand-in for Compose's Android composition locals holder (R8 name z7): f is LocalView, the host view. */
public final class z7 {
    private z7() {
    }

    public static final ProvidableLocal f = new ProvidableLocal(() -> Composer.current().host);
}
