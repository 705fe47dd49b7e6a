package unnamed;

/** Part of the composition stand-in: holder of the app colour-scheme local (R8 name zo4): a is ThemeKt.themeState, whose value is a ButtonLabels. */
public final class zo4 {
    public static final SchemeDescriptor a = ThemeKt.themeState;

    private zo4() {
    }
}
