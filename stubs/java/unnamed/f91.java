package unnamed;

/** Part of the composition stand-in: the composer as R8 named it; every composer is a ComposeContext. */
public class f91 extends Composer {
    public f91(ComposeHostView host) {
        super(host);
    }

    /** The composer's slot reader (R8 field H): where the change list's writer seeks to. */
    public final o84 H = new o84();
}
