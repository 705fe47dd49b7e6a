package unnamed;

/** Stand-in for Compose's platform composition locals holder (R8 name l60): p LocalWindowInfo (a focused window), u a flag local (false). */
public final class l60 {
    private l60() {
    }

    public static final ProvidableLocal p = new ProvidableLocal(() -> (mh2) () -> true);
    public static final ProvidableLocal u = new ProvidableLocal(() -> Boolean.FALSE);
}
