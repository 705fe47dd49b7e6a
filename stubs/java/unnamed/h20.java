package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's collection helpers holder (R8 name h20): Y adds all elements. */
public final class h20 {
    private h20() {
    }

    public static boolean Y(Collection destination, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) changed |= destination.add(element);
        return changed;
    }
}
