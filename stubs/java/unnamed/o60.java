package unnamed;

import java.util.List;

/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (R8 name o60): formats one after another. */
public final class o60 {
    public final List formats;

    public o60(List formats) {
        this.formats = formats;
    }
}
