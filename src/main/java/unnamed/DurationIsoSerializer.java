/*
 * Converts a Duration to and from an ISO-8601 string for kotlinx serialization, described as a
 * primitive string. deserialize parses with CommonUtils.parseIsoDuration and rethrows parse
 * failures with the offending text quoted. serialize writes an optional '-', then PT, then hours,
 * minutes and seconds parts computed from the absolute value.
 */
package unnamed;

public final class DurationIsoSerializer implements KSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", StringKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Sentinel sentinel = Duration.k;
        String string = decoder.decodeString();
        string.getClass();
        long parsed;
        try {
            parsed = CommonUtils.parseIsoDuration(string, true);
            // A parsed value for which Duration.d(parsed, Duration.n) holds is rejected with
            // IllegalStateException. The catch below does not wrap that exception, since it only
            // catches IllegalArgumentException.
            if (Duration.d(parsed, Duration.n)) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(StringUtils.wrap("Invalid ISO duration string format: '", string, "'."), e);
        }
        return new Duration(parsed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long raw = ((Duration) value).j;
        Sentinel sentinel = Duration.k;
        StringBuilder sb = new StringBuilder();
        if (raw < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        // The sign has already been written, so negative values are turned into a non-negative
        // amount with Duration.l and every part below is computed from it.
        long absolute = Long.signum(raw) >= 0 ? raw : Duration.l(raw);
        long hours = Duration.j(absolute, DurationUnit.HOURS);
        boolean infinite = Duration.g(absolute);
        int seconds = 0;
        // Minutes and seconds are remainders within the next larger unit: 3725 s gives hours 1,
        // minutes 62 % 60 = 2 and seconds 5. Both stay 0 when Duration.g is true.
        int minutes = infinite ? 0 : (int) (Duration.j(absolute, DurationUnit.MINUTES) % 60);
        if (!Duration.g(absolute)) {
            seconds = (int) (Duration.j(absolute, DurationUnit.SECONDS) % 60);
        }
        int nanoseconds = Duration.f(absolute);
        // Infinite durations are written with a fixed large hour count.
        if (Duration.g(raw)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0;
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        // A zero minute count is still written when both hours and seconds are present, so 1 h 5 s
        // becomes 1H, then 0M, then the seconds part.
        boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        // The seconds part is also written when no hours or minutes were, so a zero duration still
        // yields PT followed by a seconds part rather than a bare PT.
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            Duration.b(sb, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }
}
