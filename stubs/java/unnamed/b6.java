package unnamed;

import java.util.List;

/** Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure (R8 name b6): a main format and alternatives. */
public final class b6 {
    public final o60 main;
    public final List alternatives;

    public b6(o60 main, List alternatives) {
        this.main = main;
        this.alternatives = alternatives;
    }
}
