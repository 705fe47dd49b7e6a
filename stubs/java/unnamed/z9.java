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
}
