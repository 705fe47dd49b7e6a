package unnamed;

/** Part of the composition stand-in: kotlin.Unit under a readable name; this is the one instance. */
public final class VoidResult extends UnitHolder {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
