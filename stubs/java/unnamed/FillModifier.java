package unnamed;

/** Part of the composition stand-in: a fill modifier (FillElement) of width, height or both, by fraction. */
public class FillModifier extends ModifierPair {
    public FillModifier(Modifier2 first, Modifier2 second) {
        super(first, second);
    }

    public static FillModifier both(float fraction) {
        return new FillModifier(StyleElement.fillWidth(fraction), StyleElement.fillHeight(fraction));
    }

    public static FillModifier height(float fraction) {
        return new FillModifier(zr2.j, StyleElement.fillHeight(fraction));
    }
}
