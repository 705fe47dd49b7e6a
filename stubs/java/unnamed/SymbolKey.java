package unnamed;

/** Stand-in for a symbol key: namespace, name and parts. */
public final class SymbolKey {
    public final String namespace;
    public final String name;
    public final java.util.List parts;

    public SymbolKey(String namespace, String name, java.util.List parts) {
        this.namespace = namespace;
        this.name = name;
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SymbolKey)) return false;
        SymbolKey key = (SymbolKey) other;
        return java.util.Objects.equals(namespace, key.namespace) && java.util.Objects.equals(name, key.name) && java.util.Objects.equals(parts, key.parts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(namespace, name, parts);
    }
}
