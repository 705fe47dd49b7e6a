package unnamed;

/** Stand-in for Compose UI's Android composition locals: the host view. */
public final class AndroidLocals {
    public static final ProvidableLocal LOCAL_VIEW = new ProvidableLocal(() -> Composer.current() == null ? null : Composer.current().host);

    private AndroidLocals() {
    }
}
