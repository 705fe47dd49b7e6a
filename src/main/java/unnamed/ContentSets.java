package unnamed;

import java.util.Set;

/**
 * ALLOWED is built from the primary source alone.
 */
public abstract class ContentSets {
    public static final Set ALLOWED = SetHelpers.setOf(SetSources.PRIMARY);

    static {
        // the result of this call is not kept
        SetHelpers.setOf(SetSources.SECONDARY);
    }
}
