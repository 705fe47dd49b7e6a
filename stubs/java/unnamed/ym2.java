package unnamed;

/**
 * Stand-in for the digit-run limits of kotlin.time's duration parser (R8 name ym2): a number may
 * grow while it is below a (or equal to a with a last digit up to b).
 */
public final class ym2 {
    /** ISO components: whole values up to Long.MAX_VALUE. */
    public static final ym2 c = new ym2(922337203685477580L, 7);
    /** Default-format components: whole values up to Long.MAX_VALUE. */
    public static final ym2 d = new ym2(922337203685477580L, 7);

    public final long a;
    public final int b;

    public ym2(long maxPrefix, int maxLastDigit) {
        this.a = maxPrefix;
        this.b = maxLastDigit;
    }
}
