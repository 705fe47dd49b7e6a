package unnamed;

/** Stand-in for kotlinx-datetime's UtcOffset format builder (R8 name g25): appends to its structure (a). */
public final class g25 extends h0 {
    public final wg a;

    public g25(wg structure) {
        this.a = structure;
    }

    @Override
    public Object build() {
        return new mu(a.a);
    }

    @Override
    public void append(Object part) {
        a.a(part);
    }
}
