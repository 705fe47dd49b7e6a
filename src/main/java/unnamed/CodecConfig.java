package unnamed;

/** The client's request rule: codec is the retry predicate (SwitchLambda 21: retry any failure but timeouts and cancellation). */
public final class CodecConfig {
    public final Object codec;

    public CodecConfig(Object codec) {
        this.codec = codec;
    }
}
