package unnamed;

/** Stand-in for the effects of a hosted composition (kinds 0 and 1): attach the content on start and detach it when the effect leaves. */
public final class HostEffect implements r71 {
    public final HostController controller;
    public final byte kind;

    public HostEffect(HostController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) controller.view.recompose();
        return Unit.INSTANCE;
    }
}
