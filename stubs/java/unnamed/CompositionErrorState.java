package unnamed;

import java.util.List;

/** Stand-in for Compose's composition error context: the trace entries and whether only detailed ones count. */
public final class CompositionErrorState {
    public final List entries;
    public final boolean requireDetails;

    public CompositionErrorState(List entries, boolean requireDetails) {
        this.entries = entries;
        this.requireDetails = requireDetails;
    }
}
