package unnamed;

import java.util.AbstractMap;

/**
 * Merges the second map into the first, copying the first one when it is
 * not mutable. The first map is returned unchanged when the second is empty.
 */
public final class MapMerger {

    /**
     * Both arguments must be MapBase instances. A first map that is already mutable is changed in
     * place and returned.
     */
    public static MapBase merge(Object first, Object second) {
        MapBase result = (MapBase) first;
        AbstractMap other = (MapBase) second;
        if (!other.isEmpty()) {
            if (!result.isMutable) {
                // Copying leaves an immutable first map untouched.
                result = result.mutableCopy();
            }

            result.ensureMutable();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }

        return result;
    }

}
