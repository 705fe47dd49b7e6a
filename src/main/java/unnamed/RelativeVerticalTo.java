package unnamed;

/**
 * Relative vertical line to
 *
 * @param dy the corresponding target with respective to the current point
 */
public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    /** Replays the command: a line by dy from the current point. */
    @Override
    public void addTo(android.graphics.Path path) {
        path.rLineTo(0f, dy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This is
        // consistent with Float.hashCode.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
