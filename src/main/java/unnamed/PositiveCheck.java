/*
 * Suspend lambda that reports whether a Number argument is strictly positive: create copies the
 * argument into F$0 on a fresh instance, invoke runs that instance, and invokeSuspend compares the
 * stored float with zero.
 */
package unnamed;

public final class PositiveCheck extends SuspendLambda implements ContentLambda2 {

    public float F$0;

    public PositiveCheck(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(final Object x, final Continuation completion) {
        PositiveCheck check = new PositiveCheck(2, completion);
        check.F$0 = ((Number) x).floatValue();
        return check;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((PositiveCheck) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        float value = this.F$0;
        ResultChecks.throwOnFailure(result);
        // The comparison is strict, so 0.0F, -0.0F and NaN all give false.
        return value > 0.0F;
    }

}
