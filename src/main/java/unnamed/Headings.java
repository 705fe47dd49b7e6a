package unnamed;

/** The section title (pw.e0) under the name the Habits empty state uses. */
public final class Headings {
    private Headings() {
    }

    public static void heading(String title, Object composer, int changed) {
        pw.e0(title, composer, changed);
    }
}
