package unnamed;

/** Stand-in for kotlinx-datetime's UTC offset minutes-of-hour field directive (R8 name l25), with its padding. */
public final class l25 {
    public final k63 padding;

    public l25(k63 padding) {
        this.padding = padding;
    }
}
