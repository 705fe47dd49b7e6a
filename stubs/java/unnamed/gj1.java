package unnamed;

/**
 * Stand-in for kotlin-reflect's lazy Java resolver context (R8 name gj1): components (k), the
 * type-parameter resolver (l) and the lazily computed default qualifiers (lazy).
 */
public class gj1 {
    public final Object k;
    public final Object l;
    public final Object lazy;

    public gj1(rv1 components, tv4 typeParameterResolver, Object lazy) {
        this.k = components;
        this.l = typeParameterResolver;
        this.lazy = lazy;
    }
}
