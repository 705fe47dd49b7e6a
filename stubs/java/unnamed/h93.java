package unnamed;

/** Stand-in for AnimatedContent's transition scope of a change (R8 name h93): the scope with the initial and target states. */
public final class h93 {
    public final rd scope;
    public final Object initialState;
    public final Object targetState;

    public h93(rd scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
