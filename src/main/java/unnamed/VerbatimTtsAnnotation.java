/*
 * A value holder whose equality and hash depend only on the verbatim string. Two instances with
 * the same text are equal and hash the same.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements pe {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        // verbatim must be non-null, because equals, hashCode and toString all use it directly.
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return t82.r("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
