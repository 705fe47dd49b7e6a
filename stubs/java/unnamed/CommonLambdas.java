package unnamed;

/**
 * Stand-in for kotlin-stdlib and Compose helpers merged by R8: the argument checks and, as an
 * object of kind 0, the alignment of a spaced arrangement (hh's invoke: the start offset).
 */
public final class CommonLambdas extends hh {
    public CommonLambdas(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
