package unnamed;

/** Part of the composition stand-in: Modifier.drawBehind under the name the onboarding screens use. */
public final class Drawing {
    private Drawing() {
    }

    public static cs2 drawBehind(Object modifier, Object onDraw) {
        return StyleElement.on(modifier, StyleElement.drawBehind(onDraw));
    }
}
