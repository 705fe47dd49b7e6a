package unnamed;

/** Part of the composition stand-in: kotlin.Unit under a readable name (one instance for all names). */
public class Unit extends vz4 {
    public static final Unit INSTANCE = VoidResult.INSTANCE;

    Unit() {
    }
}
