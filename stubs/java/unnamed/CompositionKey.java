package unnamed;

/**
 * Part of the composition stand-in: a layout node setter key (r40) under its readable name. The
 * onboarding screens also build restart blocks under this name (changed flags and a tag); a
 * restart block recomposes, which here is one pass from the root.
 */
public class CompositionKey extends r40 implements r71 {
    public final int changed;
    public final byte tag;

    public CompositionKey(String name) {
        super(name);
        this.changed = 0;
        this.tag = -1;
    }

    public CompositionKey(int changed, byte tag) {
        super("restart " + tag);
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        RecomposeLoop.schedule();
        return vz4.a;
    }
}
