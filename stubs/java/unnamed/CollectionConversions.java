package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin.collections.toSet under the name the weekly review uses: the elements in order, once each. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object item : items) set.add(item);
        return set;
    }
}
