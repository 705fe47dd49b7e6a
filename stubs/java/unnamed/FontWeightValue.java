package unnamed;

/** Stand-in for Compose's FontWeight (i61) under the name the crop editor uses; emphasized is SemiBold (600). */
public final class FontWeightValue extends i61 {
    public static final FontWeightValue emphasized = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
