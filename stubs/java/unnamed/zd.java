package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScopeImpl (R8 name zd): a is its transition. */
public class zd implements yd {
    public final Object a;

    public zd(Object a) {
        this.a = a;
    }
}
