package unnamed;

/** Stand-in for kotlinx-datetime's LocalDate format builder (R8 name ta5): an h0 that appends to its structure. */
public final class ta5 extends h0 {
    public ta5(wg structure) {
        super(structure);
    }
}
