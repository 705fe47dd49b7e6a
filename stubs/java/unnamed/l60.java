package unnamed;

/**
 * Stand-in for Compose's platform composition locals holder (R8 name l60): p LocalWindowInfo (a
 * focused window), u a flag local (false), i the local of o92 values; an l60 is itself a local
 * whose a(value) provides that value.
 */
public final class l60 extends ProvidableLocal {
    public static final ProvidableLocal p = new ProvidableLocal(() -> (mh2) () -> true);
    public static final ProvidableLocal u = new ProvidableLocal(() -> Boolean.FALSE);
    public static final l60 i = new l60();

    private l60() {
        super(null);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
