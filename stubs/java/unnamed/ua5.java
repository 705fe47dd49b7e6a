package unnamed;

/** Stand-in for kotlinx-datetime's LocalDate format (R8 name ua5) over its built structure. */
public final class ua5 {
    public final Object structure;

    public ua5(Object structure) {
        this.structure = structure;
    }
}
