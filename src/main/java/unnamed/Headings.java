package unnamed;

/** The section title (SettingsRowsKt.SectionTitle) under the name the Habits empty state uses. */
public final class Headings {
    private Headings() {
    }

    public static void heading(String title, Object composer, int changed) {
        SettingsRowsKt.SectionTitle(title, (Composer) composer, changed);
    }
}
