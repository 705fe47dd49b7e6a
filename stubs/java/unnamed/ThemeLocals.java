package unnamed;

/** Part of the composition stand-in: the app colour-scheme local under the Kotlin helpers' name: colors is ThemeKt.themeState. */
public final class ThemeLocals {
    public static final SchemeDescriptor colors = zo4.a;

    private ThemeLocals() {
    }
}
