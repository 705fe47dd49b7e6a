/*
 * Lists three variance keywords, each paired with a flag that is false only for IN_VARIANCE.
 * toString returns the keyword text, so OUT_VARIANCE prints "out".
 */
package unnamed;

public enum Variance {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

    public final boolean isNotContravariant;
    public final String text;

    Variance(String text, boolean isNotContravariant) {
        this.text = text;
        this.isNotContravariant = isNotContravariant;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
