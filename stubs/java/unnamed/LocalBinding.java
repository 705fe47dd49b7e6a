package unnamed;

/** Part of the composition stand-in: a composition local with the value provided for it (ProvidedValue) under the name MaterialTheme uses. */
public class LocalBinding extends ProvidedValue {
    public LocalBinding(Object local, Object value) {
        super(local, value);
    }
}
