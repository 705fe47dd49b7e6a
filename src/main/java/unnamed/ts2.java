package unnamed;

/**
 * "Turn on" for a catalogue item (TaskCardContent kind 4, R8 name ts2): the confirmation (first
 * state) closes, the module is turned on with setModuleEnabled, then the enabled modules load
 * again into the second state; a failure's text goes to the third.
 */
public final class ts2 implements d71 {
    public final mw2 confirm;
    public final fb0 scope;
    public final mw2 modules;
    public final mw2 error;
    public final ns2 target;

    public ts2(mw2 confirm, fb0 scope, mw2 modules, mw2 error, ns2 target) {
        this.confirm = confirm;
        this.scope = scope;
        this.modules = modules;
        this.error = error;
        this.target = target;
    }

    @Override
    public Object invoke() {
        confirm.setValue(null);
        HomeActionsKt.enableModule(scope, modules, error, target.a);
        return vz4.a;
    }
}
