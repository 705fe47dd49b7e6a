package unnamed;

/** Part of the composition stand-in: the composer as R8 named it; every composer is a ComposeContext. */
public class f91 extends Composer {
    public f91(ComposeHostView host) {
        super(host);
    }
}
