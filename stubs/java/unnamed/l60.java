package unnamed;

/** Stand-in for a composition local of o92 values (R8 name l60): i is the local, a(value) provides it. */
public class l60 extends ProvidableLocal {
    public static final l60 i = new l60();

    public l60() {
        super(null);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
