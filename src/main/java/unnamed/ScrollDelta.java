/*
 * Immutable scroll step holding a packed offset and a timestamp; steps combine through merge, and
 * equality, hashing and text all cover both fields.
 */
package unnamed;

public final class ScrollDelta {
    public final long value;
    public final long timeMillis;
	public ScrollDelta(final long value, final long timeMillis) {
		super();
		this.value = value;
		this.timeMillis = timeMillis;
	}


	/**
	 * Adds the two offsets with PackedOffset.plus and keeps the later timestamp: times 100 and 250
	 * merge to 250, whichever side holds which.
	 */
	public final ScrollDelta merge(final ScrollDelta other) {
        return new ScrollDelta(PackedOffset.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis));
    }
    
    @Override
	public final boolean equals(final Object o) {
        if (this != o) {
            // Offsets are compared with PackedOffset.isEqual rather than ==, timestamps by exact
            // value; an object of any other type gives false.
            if (o instanceof ScrollDelta && PackedOffset.isEqual(this.value, ((ScrollDelta)o).value) && ((ScrollDelta)o).timeMillis == this.timeMillis) {
                return true;
            }
            return false;
        }
        return true;
    }
    
    @Override
	public final int hashCode() {
        final int hashCode = Long.hashCode(this.value);
        // 1237 is the hash of the constant shouldApplyImmediately=false
        return (hashCode * 31 + Long.hashCode(this.timeMillis)) * 31 + 1237;
    }
    
    @Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append((Object)PackedOffset.describe(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=false)");
        return sb.toString();
    }
}
