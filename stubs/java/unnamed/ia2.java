package unnamed;

/** Part of the composition stand-in: the holder of the layout node constructor (ComposeUiNode.Constructor) as R8 named it. */
public final class ia2 {
    public static final rk1 Y = new rk1();

    private ia2() {
    }
}
