package unnamed;

/** Stand-in for FontStyle (R8 name d61): a is 0 normal, 1 italic. */
public final class d61 {
    public final int a;

    public d61(int a) {
        this.a = a;
    }
}
