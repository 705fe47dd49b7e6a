package unnamed;

/** Stand-in for Compose's DiagnosticComposeException: the composition trace attached to a crash. */
public final class CompositionException extends RuntimeException {
    public final CompositionErrorState state;

    public CompositionException(CompositionErrorState state) {
        super(describe(state), null, false, false);
        this.state = state;
    }

    private static String describe(CompositionErrorState state) {
        StringBuilder out = new StringBuilder("Composition stack when thrown:");
        for (Object entry : state.entries) {
            CompositionErrorEntry e = (CompositionErrorEntry) entry;
            out.append("\n\tat ").append(e.detail != null ? e.detail : String.valueOf(e.group));
        }
        return out.toString();
    }
}
