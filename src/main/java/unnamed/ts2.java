package unnamed;

/**
 * "Turn on" in the module card's confirmation (TaskCardContent kind 4, R8 name ts2): the
 * confirmation (first state) closes and the module is turned on as the card's toggleModule does,
 * with the busy (second) and error (third) states.
 */
public final class ts2 implements d71 {
    public final mw2 confirm;
    public final fb0 scope;
    public final mw2 busy;
    public final mw2 error;
    public final ns2 target;

    public ts2(mw2 confirm, fb0 scope, mw2 busy, mw2 error, ns2 target) {
        this.confirm = confirm;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.target = target;
    }

    @Override
    public Object invoke() {
        confirm.setValue(Boolean.FALSE);
        ComposeHelpersKt.toggleModule(scope, (MutableValue) busy, (MutableValue) error, (ModuleInfo) target, true);
        return vz4.a;
    }
}
