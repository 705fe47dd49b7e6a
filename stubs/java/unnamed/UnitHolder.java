package unnamed;

/** Part of the composition stand-in: kotlin.Unit under a readable name (one instance for all names). */
public class UnitHolder extends UnitValue {
    public static final UnitHolder UNIT = VoidResult.INSTANCE;

    UnitHolder() {
    }
}
