package unnamed;

/**
 * A titled screen (the Modules screen of ThemeEditorContent kind 0): the title in the scheme's
 * ink, then the content, in a full-width padded column tagged with tag.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(String title, Object subtitle, Object onAction, Object actions, String tag, Object modifier, Object content, Object composer, int changed, int defaults) {
        f91 c = (f91) composer;
        c.a0(1901371607);
        SettingsRowsKt.column(SettingsRowsKt.tag(x7.K(c74.c(modifier, 1f), 20f, 12f, 0), tag), c, () -> {
            SettingsRowsKt.text(title, x7.M(zr2.j, 0f, 0f, 0f, 12f, 0), SettingsRowsKt.colors(c).primary, 22, i61.p, 1, c);
            ((r71) content).invoke(c, 0);
        });
        c.r();
    }
}
