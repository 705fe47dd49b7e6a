package unnamed;

/** Stand-in for AnimatedContent's default lambdas: kind 15 the content key (the state itself), 16 the item transition. */
public final class TransitionLambdas implements g71 {
    public final byte kind;

    public TransitionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) return value;
        return new ItemTransition();
    }
}
