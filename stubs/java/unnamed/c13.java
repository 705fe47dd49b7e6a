package unnamed;

/** Stand-in for a boxed Compose Color (R8 name c13): a is the packed colour. */
public final class c13 {
    public final long a;

    public c13(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c13 && ((c13) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
