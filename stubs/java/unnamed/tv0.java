package unnamed;

/** Stand-in for kotlin's empty map holder (R8 name tv0): j is the empty map. */
public final class tv0 {
    public static final java.util.Map j = java.util.Collections.emptyMap();

    private tv0() {
    }
}
