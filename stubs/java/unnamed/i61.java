package unnamed;

/** Part of the composition stand-in: a font weight (FontWeight, R8 name i61), 100 to 900. */
public class i61 implements Comparable<i61> {
    public static final i61 n = new i61(400);
    public static final i61 o = new i61(500);
    public static final i61 p = new i61(600);
    public static final i61 q = new i61(700);

    public final int weight;

    /**
     * Takes any int, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
     */
    public i61(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(i61 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i61 && ((i61) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
