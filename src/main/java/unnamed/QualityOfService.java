/*
 * Three delivery levels, each carrying a numeric code narrowed to a byte.
 */
package unnamed;

public enum QualityOfService implements CodeHolder {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final byte code;

    QualityOfService(int code) { this.code = (byte)code; }

    @Override public int getCode() { return code; }
}
