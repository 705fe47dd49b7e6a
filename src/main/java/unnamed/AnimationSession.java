/*
 * Holds the live state of one animation: the current value and a running flag as observable state,
 * a velocity vector, play time and last frame time, plus the converter, initial value and start
 * time it was created with. finish() clears the running flag before calling the completion action.
 */
package unnamed;

public final class AnimationSession {
    public final ComposableAction onFinished;
    public final Object initialValue;
    public long lastFrameTime;
    public long playTimeNanos;
    public ValueVector velocity;
    public final MutableValue valueState;
    public final MutableValue runningState;
    public final TypeConverter typeConverter;
    public final long startTime;

    public AnimationSession(Object value, TypeConverter typeConverter, ValueVector animationVector, long playTimeNanos, Object initialValue, long startTime, ComposableAction composableAction) {
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.startTime = startTime;
        this.onFinished = composableAction;
        this.valueState = UiHelpers.stateOf(value);
        this.velocity = SharedUtils.copy(animationVector);
        this.playTimeNanos = playTimeNanos;
        // Starts at Long.MIN_VALUE, below any real timestamp.
        this.lastFrameTime = Long.MIN_VALUE;
        this.runningState = UiHelpers.stateOf(Boolean.TRUE);
    }

    public final void finish() {
        this.runningState.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
