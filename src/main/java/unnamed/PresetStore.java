package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme editor's starting points ("START FROM"): each a name and five custom colours (bg, card,
 * text, accent, signal as 32-bit ARGB, like the "custom" pref). The first is where the editor
 * starts when no custom theme is in use; ThemeOptions names the same list.
 */
public final class PresetStore {
    public static final List presets = Collections.unmodifiableList(Arrays.asList(
            new LabeledOption("Night", new CustomSettings(0xFF000000L, 0xFF181818L, 0xFFF7F5F0L, 0xFFF7F5F0L, 0xFFD9776CL)),
            new LabeledOption("Paper", new CustomSettings(0xFFF7F5F0L, 0xFFFFFFFFL, 0xFF1C1B19L, 0xFF1C1B19L, 0xFFB3261EL)),
            new LabeledOption("Ocean", new CustomSettings(0xFF0B1A2AL, 0xFF14283DL, 0xFFE3EEF7L, 0xFF1F7A99L, 0xFFF2A65AL)),
            new LabeledOption("Forest", new CustomSettings(0xFF0F1F17L, 0xFF1A2E23L, 0xFFE6F0E9L, 0xFF7BC496L, 0xFFE07A5FL)),
            new LabeledOption("Sand", new CustomSettings(0xFFF3EAD8L, 0xFFFBF5EAL, 0xFF3B2F22L, 0xFFA0652DL, 0xFFB23A3AL))));

    private PresetStore() {
    }
}
