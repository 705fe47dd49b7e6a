package unnamed;

import java.util.List;

/** The exercises a new routine draft starts with: none. */
public final class PlanDefaults {
    public static final List list = java.util.Collections.emptyList();

    private PlanDefaults() {
    }
}
