package unnamed;

/** Stand-in for material3's date picker pager scope: the padding of a month page. */
public class PaddedScope {
    public final PaddingSpec padding;

    public PaddedScope(PaddingSpec padding) {
        this.padding = padding;
    }
}
