package unnamed;

/**
 * Stand-in for kotlinx-datetime's format builder (R8 name h0): b is the structure being built (a wg:
 * its list a, which a(format) appends to) and g starts a child builder of the same kind.
 */
public class h0 implements gf0 {
    private final wg structure;

    public h0() {
        this(new wg((byte) 0));
    }

    /** A builder that appends to structure (the UtcOffset and LocalDate builders g25 and ta5). */
    public h0(wg structure) {
        this.structure = structure;
    }

    public wg b() {
        return structure;
    }

    public h0 g() {
        return new h0();
    }

    /** The built format: the parts appended so far, one after another. */
    public Object build() {
        return new mu(structure.a);
    }

    /** Appends a format part. */
    public void append(Object part) {
        structure.a(part);
    }
}
