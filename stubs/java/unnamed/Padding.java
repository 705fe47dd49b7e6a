package unnamed;

/** Stand-in for Compose's padding modifiers (defaults masks: a set bit leaves that side at 0). */
public final class Padding {
    private Padding() {
    }

    public static Modifier2 symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(StyleElement.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical): bit 1 defaults horizontal, bit 2 vertical. */
    public static Modifier2 horizontal(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return symmetric(modifier, h, v);
    }

    /** padding(start, top, end, bottom): bits 1, 2, 4, 8 default each side. */
    public static Modifier2 only(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(StyleElement.padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom));
    }
}
