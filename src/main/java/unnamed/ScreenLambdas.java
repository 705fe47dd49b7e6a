package unnamed;

/**
 * Small lambdas of the login screen and the tab shell, by kind: 1 the "+" button's semantics and
 * 5 the loading dots' cleared semantics (nothing to record on the views), 2 the error's slide
 * offset (a quarter of its height above), 4 and 7 the crossfades of the busy button and of the
 * tabs, 6 the tab shell's back handler.
 */
public final class ScreenLambdas implements g71 {
    public final byte kind;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                return -((Number) argument).intValue() / 4;
            case 4:
            case 7:
                return TransitionSpecResult.crossfade();
            case 6:
                // Back on the tab shell is left to the activity: it ends the app.
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
