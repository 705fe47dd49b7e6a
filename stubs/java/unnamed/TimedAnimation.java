package unnamed;

/**
 * Part of the composition stand-in: Compose's Animation (a timed animation of a value): value and
 * velocity at a play time, its duration, converter and final value.
 */
public interface TimedAnimation {
    boolean isInfinite();

    Object getValueAt(long playTimeNanos);

    long getDurationNanos();

    TypeConverter getTypeConverter();

    Object getFinalValue();

    ValueVector getVelocityAt(long playTimeNanos);

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
