package unnamed;

/**
 * Part of the composition stand-in: the section modifier (t31.E) under the name the home
 * sections use: a section revealed in order; with animations at their target it is the modifier
 * as it is.
 */
public final class Layouts {
    private Layouts() {
    }

    public static cs2 visibleSection(Object modifier, int section, Object shownSections) {
        return t31.E(modifier, section, shownSections);
    }
}
