package unnamed;

import android.content.Context;

/**
 * Forwards transform and equivalence checks to the delegate, but answers initial and default
 * values from its own fields.
 */
public final class DelegatingSpec implements Spec {
    public final Spec delegate;
    public final Object initialValue;
    public final Object defaultValue;
    /** As AnimatedContent's transition scope while a state is pending: the state shown and the one coming. */
    public final Object initialState;
    public final Object targetState;

    public DelegatingSpec(Spec spec, Object obj, Object obj2) {
        this.delegate = spec;
        this.initialValue = obj;
        this.defaultValue = obj2;
        this.initialState = obj;
        this.targetState = obj2;
    }

    /** AnimatedContent's scope while a state is pending: from initialState to targetState; nothing is delegated. */
    public DelegatingSpec(ContentTransitionScope scope, Object initialState, Object targetState) {
        this.delegate = null;
        this.initialValue = initialState;
        this.defaultValue = targetState;
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public final Value transform(Value value, Context context) {
        return this.delegate.transform(value, context);
    }

    @Override
    public final Object getInitialValue() {
        return this.initialValue;
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        return this.delegate.areEquivalent(obj, obj2);
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }
}
