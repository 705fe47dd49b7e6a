package unnamed;

/** Stand-in for Glance's EnabledModifier (enabled or not), R8 name bw0. */
public final class bw0 implements fb1 {
    public final boolean enabled;

    public bw0(boolean enabled) {
        this.enabled = enabled;
    }
}
