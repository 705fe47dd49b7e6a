/*
 * Pairs a key table with parallel id and name arrays, stored as given.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class KeyMapping {
    public final Set singleName;
    public final int[] ids;
    public final String[] names;
    public final KeyTable owner;

    public KeyMapping(KeyTable owner, int[] ids, String[] names) {
        this.owner = owner;
        this.ids = ids;
        this.names = names;
        // With exactly one id, its name is cached as an unmodifiable one-element set, so names
        // must then hold at least one entry; any other count leaves singleName null.
        if (ids.length == 1) {
            HashSet hashSet = new HashSet<>();
            hashSet.add(names[0]);
            this.singleName = Collections.unmodifiableSet(hashSet);
            return;
        }
        this.singleName = null;
    }
}
