package unnamed;

/**
 * App-wide screen state. Its statics hold what the gym screens keep across screens: the language
 * of the exercise texts ("en" or "es"), the gym tab, the library's search text and its muscle and
 * equipment chips. An instance is the state of one built view tree: its view is redrawn, and its
 * pending work rerun, once each is marked dirty.
 */
public final class AppState {
    public static final r73 languageState = new r73("en", StatePolicy.STRUCTURAL);
    public static final r73 gymTab = new r73("library", StatePolicy.STRUCTURAL);
    public static final r73 searchQuery = new r73("", StatePolicy.STRUCTURAL);
    public static final r73 muscleFilter = new r73(null, StatePolicy.STRUCTURAL);
    public static final r73 equipmentFilter = new r73(null, StatePolicy.STRUCTURAL);

    public final PendingWork view = new PendingWork();
    public PendingWork pending;

    public static String language() {
        return (String) languageState.getValue();
    }

    /** Only "es" selects Spanish; anything else is English. */
    public static void setLanguage(String language) {
        languageState.setValue("es".equals(language) ? "es" : "en");
    }
}
