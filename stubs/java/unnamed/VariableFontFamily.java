package unnamed;

import java.util.List;

/** Part of the composition stand-in: a font family of several weights of one variable font. */
public final class VariableFontFamily {
    public final List fonts;

    public VariableFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
