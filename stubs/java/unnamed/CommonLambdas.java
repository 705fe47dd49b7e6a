package unnamed;

/**
 * Stand-in for kotlin-stdlib and Compose helpers merged by R8: the argument checks and, as an
 * object of kind 0, the alignment of a spaced arrangement (size and layout direction to the start
 * offset: the start).
 */
public final class CommonLambdas implements r71 {
    public final byte kind;

    public CommonLambdas(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
