package unnamed;

import java.util.List;

/** Part of the composition stand-in: the variation settings of a font (FontVariation.Settings). */
public final class FontVariations {
    public final List settings;

    public FontVariations(List settings) {
        this.settings = settings;
    }
}
