package unnamed;

/** Part of the composition stand-in: kotlin.Unit under a readable name (one instance for all names). */
public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = VoidResult.INSTANCE;
    public static final UnitValue instance = VoidResult.INSTANCE;

    UnitValue() {
    }
}
