package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for an R8 holder of library statics (R8 name dg0): Animatable(Float) (a), the
 * saturated conversion of a duration component to milliseconds (l), and a semantics modifier (w).
 */
public final class dg0 {
    private dg0() {
    }

    /** Animatable(initialValue) for a float. */
    public static zc a(float initialValue) {
        return new zc(initialValue, null, 0.01f, 0);
    }

    /** amount in unit as milliseconds, saturated at the largest millisecond duration. */
    public static long l(long amount, ws0 unit) {
        long max = 4611686018427387903L;
        long millis = TimeUnit.MILLISECONDS.convert(amount, unit.j);
        if (millis > max) return max;
        if (millis < -max) return -max;
        return millis;
    }

    /** semantics { block }: nothing shows, so the modifier is returned as it is. */
    public static cs2 w(cs2 modifier, g71 block) {
        return modifier;
    }
}
