package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef: a mutable long. */
public final class LongRef {
    public long value;
}
