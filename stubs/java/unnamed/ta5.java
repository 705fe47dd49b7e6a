package unnamed;

/** Stand-in for kotlinx-datetime's LocalDate format builder (R8 name ta5): appends to its structure (a). */
public final class ta5 extends h0 {
    public final wg a;

    public ta5(wg structure) {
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
