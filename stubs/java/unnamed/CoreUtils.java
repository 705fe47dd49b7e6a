package unnamed;

/** Stand-in for an R8-merged holder under the name the chip sections use: null-safe equality and Modifier.clickable. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): bit 1 of mask leaves enabled at true. */
    public static cs2 clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return zs1.o(modifier, enabled, label, role, onClick, mask);
    }
}
