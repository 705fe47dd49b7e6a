package unnamed;

/** Part of the composition stand-in: ComposeUiNode.Companion as R8 named it (h50.c); layout code only touches it before emitting a node. */
public final class h50 {
    public static final h50 c = new h50();

    private h50() {
    }
}
