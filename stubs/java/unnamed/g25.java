package unnamed;

/** Stand-in for kotlinx-datetime's UtcOffset format builder (R8 name g25): an h0 that appends to its structure. */
public final class g25 extends h0 {
    public g25(wg structure) {
        super(structure);
    }
}
