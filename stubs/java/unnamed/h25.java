package unnamed;

/** Stand-in for kotlinx-datetime's UtcOffset format (R8 name h25) over its built structure. */
public final class h25 {
    public final Object structure;

    public h25(Object structure) {
        this.structure = structure;
    }
}
