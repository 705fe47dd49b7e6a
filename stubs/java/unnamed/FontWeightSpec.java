package unnamed;

/** Part of the composition stand-in: a font weight (FontWeight, i61) under a readable name. */
public class FontWeightSpec extends i61 {
    public static final FontWeightSpec emphasized = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
