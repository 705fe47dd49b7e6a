/*
 * Two-valued label: a zero int gives Hour, any other int gives Minute.
 */
package unnamed;

public final class HourMinute {
    public final boolean minute;

    public HourMinute(int i) {
        // Only zero versus non-zero is kept, so HourMinute(1) equals HourMinute(5).
        this.minute = i != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HourMinute) && this.minute == ((HourMinute) obj).minute;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minute ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.minute;
        return !z ? "Hour" : z ? "Minute" : "";
    }
}
