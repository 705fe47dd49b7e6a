package unnamed;

/** Part of the composition stand-in: a composition local with the value provided for it. */
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
