/*
 * H returns false for every Throwable, and the constructor only forwards both arguments to qx3.
 */
package unnamed;

public final class NeverRetryPolicy extends qx3 {
    @Override
    public final boolean H(Throwable cause) {
        return false;
    }

    public NeverRetryPolicy(n90 context, wa0 continuation) {
        super(context, continuation);
    }
}
