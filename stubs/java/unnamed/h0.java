package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-datetime's format builder (R8 name h0): b is the structure being built (its
 * list a, which a(format) appends to) and g starts a child builder of the same kind.
 */
public class h0 implements gf0 {
    /** AppendableFormatStructure: the formats appended so far. */
    public static final class Structure {
        public final List<Object> a = new ArrayList<>();

        public void a(Object format) {
            a.add(format);
        }
    }

    private final Structure structure = new Structure();

    public Structure b() {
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
