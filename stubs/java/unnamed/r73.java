package unnamed;

import java.util.Objects;

/**
 * Part of the composition stand-in: the one mutable state (SnapshotMutableStateImpl, R8 name r73).
 * Setting a value that differs under its policy schedules one recomposition of every host.
 */
public class r73 implements StateHolder, MutableValue, StateCell, ValueHolder, ObservableSetting, AnimatedState, Channel, AnimatedValue, androidx.compose.runtime.MutableState<Object> {
    private Object value;
    /** The mutation policy: null or an object compared by identity is structural equality. */
    public final Object policy;

    public r73(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        boolean same = policy == StatePolicy.REFERENCE ? value == next : Objects.equals(value, next);
        value = next;
        if (!same) RecomposeLoop.schedule();
    }

    /** Sets the value without scheduling a recomposition (the pass that sets it is running). */
    public void setValueQuietly(Object next) {
        value = next;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return next -> { setValue(next); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
