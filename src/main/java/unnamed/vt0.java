package unnamed;

/** Long-press lambdas (R8 name vt0): runs the latest action held in a state (tag 6 opens the area editor). */
public final class vt0 implements d71 {
    public final hc4 action;
    public final byte tag;

    public vt0(hc4 action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action.getValue()).invoke();
        return vz4.a;
    }
}
