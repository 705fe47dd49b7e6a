package unnamed;

/** Stand-in for Compose's FontWeight (i61) under the name the segment bar uses: STRONG is SemiBold (600), REGULAR Normal (400). */
public final class TextColor extends i61 {
    public static final TextColor STRONG = new TextColor(600);
    public static final TextColor REGULAR = new TextColor(400);

    public TextColor(int weight) {
        super(weight);
    }
}
