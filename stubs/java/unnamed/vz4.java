package unnamed;

/** Part of the composition stand-in: kotlin.Unit as R8 named it; the one instance is VoidResult.INSTANCE, held under each renamed holder. */
public class vz4 {
    public static final vz4 a = VoidResult.INSTANCE;

    vz4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
