package unnamed;

import java.util.List;

/** The theme editor's presets under the name its preset row reads (PresetStore holds them). */
public final class ThemeOptions {
    public static final List OPTIONS = PresetStore.presets;

    private ThemeOptions() {
    }
}
