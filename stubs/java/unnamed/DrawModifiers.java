package unnamed;

/** Stand-in for Compose's drawBehind and offset modifiers. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind { block }: block draws on a DrawArea before the content. */
    public static Modifier2 drawBehind(Modifier2 modifier, ValueFunction block) {
        return modifier.then(StyleElement.drawBehind(block));
    }

    /** offset(x, y) with the defaults mask trimmed to one value: bit 2 set means x is defaulted (0) and the value is y. */
    public static Modifier2 offset(Modifier2 modifier, float value, int defaults) {
        return (defaults & 2) != 0 ? modifier.then(StyleElement.offset(0f, value)) : modifier.then(StyleElement.offset(value, 0f));
    }
}
