package unnamed;

/** Part of the composition stand-in: a font weight (FontWeight, i61) under a readable name, with the weights the app names. */
public class Weight extends i61 {
    public static final Weight REGULAR = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_STRONG = new Weight(600);
    public static final Weight STRONG = new Weight(700);
    public static final Weight titleWeight = SEMI_STRONG;
    public static final Weight headlineWeight = STRONG;

    public Weight(int weight) {
        super(weight);
    }
}
