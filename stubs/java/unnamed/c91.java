package unnamed;

/** Stand-in for the composer's CompositionContextHolder (R8 name c91): the context it keeps (j). */
public class c91 {
    public final d91 j;

    public c91(d91 context) {
        this.j = context;
    }
}
