package unnamed;

/** Stand-in for kotlin-reflect's lazy type-parameter resolver (R8 name z9) of a context, owner and list. */
public class z9 implements tv4 {
    public final gj1 context;
    public final Object owner;
    public final in3 typeParameterOwner;
    public final int typeParametersIndexOffset;

    public z9(gj1 context, Object owner, in3 typeParameterOwner, int typeParametersIndexOffset) {
        this.context = context;
        this.owner = owner;
        this.typeParameterOwner = typeParameterOwner;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }

    /**
     * As a lazy grid's span provider (the same R8 name in the grid code): the configuration of a
     * line, which without span information holds the one item of that index with span 1.
     */
    public v30 b(int line) {
        return new v30(line, java.util.Collections.singletonList(new sc1(1L)));
    }
}
