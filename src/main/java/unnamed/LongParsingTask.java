/*
 * Parses the current string of inputSource as an unsigned or signed long and passes the result to
 * onResult; an unparseable value sets errorFlag to true and skips the callback.
 */
package unnamed;

public final class LongParsingTask implements ComposableAction {
    public final boolean unsigned;
    public final Callback onResult;
    public final MutableValue inputSource;
    public final MutableValue errorFlag;

    public LongParsingTask(boolean unsigned, Callback onResult, MutableValue inputSource, MutableValue errorFlag) {
        this.unsigned = unsigned;
        this.onResult = onResult;
        this.inputSource = inputSource;
        this.errorFlag = errorFlag;
    }

    @Override // unnamed.ComposableAction
    public final Object invoke() {
        boolean unsigned = this.unsigned;
        ValueHolder source = this.inputSource;
        Long parsed = unsigned ? LongParsing.parseUnsignedLong((String) source.getValue()) : LongParsing.parseSignedLong((String) source.getValue());
        // This method sets the flag but never resets it to false, so a later successful parse
        // leaves it true.
        if (parsed == null) {
            this.errorFlag.setValue(Boolean.TRUE);
        } else {
            this.onResult.invoke(parsed);
        }
        return UnitValue.INSTANCE;
    }
}
