package unnamed;

/** Back from an exercise's page in the older gym pages (tag 1): the exercise shown goes back to none. */
public final class ScopedStateAction implements d71 {
    public final fb0 scope;
    public final mw2 selection;
    public final hc4 title;
    public final hc4 options;
    public final byte tag;

    public ScopedStateAction(fb0 scope, mw2 selection, hc4 title, hc4 options, byte tag) {
        this.scope = scope;
        this.selection = selection;
        this.title = title;
        this.options = options;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return vz4.a;
    }
}
