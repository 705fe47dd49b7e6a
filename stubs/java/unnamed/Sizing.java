package unnamed;

/** Stand-in for Compose's size modifiers under the tab shell's names. */
public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.both(1f);

    private Sizing() {
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(StyleElement.fillWidth(fraction));
    }

    public static Modifier2 width(Modifier2 modifier, float dp) {
        return modifier.then(StyleElement.width(dp));
    }

    public static Modifier2 height(Modifier2 modifier, float dp) {
        return modifier.then(StyleElement.height(dp));
    }

    public static Modifier2 size(Modifier2 modifier, float dp) {
        return modifier.then(StyleElement.size(dp, dp));
    }
}
