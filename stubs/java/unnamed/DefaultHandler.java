package unnamed;

/** Stand-in for Compose's LocalLayoutDirection under the name the slider track reads it by. */
public final class DefaultHandler {
    public static final ProvidableLocal local = UiLocals.layoutDirection;

    private DefaultHandler() {
    }
}
