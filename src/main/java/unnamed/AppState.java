package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App-wide screen state. Its statics hold what the gym screens keep across screens: the language
 * of the exercise texts ("en" or "es"), the gym tab, the library's search text and its muscle and
 * equipment chips. An instance is the state of one built view tree: its view is redrawn, and its
 * pending work rerun, once each is marked dirty.
 */
public final class AppState {
    public static final MutableState<String> languageState = state("en");
    public static final MutableState<String> gymTab = state("library");
    public static final MutableState<String> searchQuery = state("");
    public static final MutableState<String> muscleFilter = state(null);
    public static final MutableState<String> equipmentFilter = state(null);

    public final PendingWork view = new PendingWork();
    public PendingWork pending;

    /** A state of the core (r73) typed for the Kotlin screens that read these. */
    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T initial) {
        return (MutableState<T>) (MutableState<?>) new r73(initial, StatePolicy.STRUCTURAL);
    }

    public static String language() {
        return (String) languageState.getValue();
    }

    /** Only "es" selects Spanish; anything else is English. */
    public static void setLanguage(String language) {
        languageState.setValue("es".equals(language) ? "es" : "en");
    }
}
