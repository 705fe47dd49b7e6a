package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (R8 name sv0): the shared empty list (j). */
public final class sv0 {
    public static final List j = Collections.emptyList();

    private sv0() {
    }
}
