package unnamed;

/**
 * Part of the composition stand-in: FlowRow (t31.d) and the section modifier (t31.E) under the
 * name the home sections use; a section is revealed in order, and with animations at their target
 * the modifier stays as it is.
 */
public final class Layouts {
    private Layouts() {
    }

    public static cs2 visibleSection(Object modifier, int section, Object shownSections) {
        return t31.E(modifier, section, shownSections);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        t31.d(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
