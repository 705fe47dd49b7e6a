package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedContinuation state (R8 name r30): its cancel handler (d). */
public final class r30 {
    public final Object result;
    public final Object d;

    public r30(Object result, Object cancelHandler) {
        this.result = result;
        this.d = cancelHandler;
    }
}
