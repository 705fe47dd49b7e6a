package unnamed;

/** Part of the composition stand-in: a font weight (FontWeight, i61) under the name the onboarding screens use. */
public final class TextWeight extends i61 {
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
