package unnamed;

/** Stand-in for kotlinx-datetime's UTC offset whole-hours field directive (R8 name o25), with its padding. */
public final class o25 {
    public final k63 padding;

    public o25(k63 padding) {
        this.padding = padding;
    }
}
