package unnamed;

/** Stand-in for an AnimatedContent transitionSpec lambda (kind 3: the root's crossfade). */
public final class TransitionLambda implements g71 {
    public final byte kind;

    public TransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return TransitionSpecResult.crossfade();
    }
}
