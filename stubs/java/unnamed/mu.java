package unnamed;

/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (R8 name mu): the parts one after another. */
public final class mu {
    public final java.util.List parts;

    public mu(java.util.List parts) {
        this.parts = parts;
    }
}
