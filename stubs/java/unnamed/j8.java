package unnamed;

/**
 * Stand-in for compose's merged composable singletons (R8 name j8): tags 17 and 18 are the empty
 * content slots behind the spring holders of AbstractEncoder; they emit nothing.
 */
public final class j8 implements r71 {
    public final byte tag;

    public j8(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return vz4.a;
    }
}
