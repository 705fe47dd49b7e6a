package unnamed;

/**
 * Stand-in for the composer's CompositionContextImpl (R8 name d91): a child context of a
 * composition, keyed by its group (a), with the locals in force there (f, a state).
 */
public class d91 {
    public final Object composer;
    public long a;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final mw2 f = new r73(null, StatePolicy.REFERENCE);

    public d91(Object composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            Object observerHolder) {
        this.composer = composer;
        this.a = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
