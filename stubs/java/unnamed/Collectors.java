package unnamed;

/**
 * Stand-in for Compose's collectAsState as the root uses it: the state source's latest value goes
 * into the remembered state on every pass (a change of the source recomposes the tree).
 */
public final class Collectors {
    private Collectors() {
    }

    public static void collectInto(StateSource source, mw2 target, Object composer) {
        Object latest = source.value();
        if (target.getValue() != latest) target.setValue(latest);
    }
}
