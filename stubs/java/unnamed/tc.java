package unnamed;

/**
 * Stand-in for an R8-merged lambda class (R8 name tc); tag 5 is the lazy layout's prefetch
 * handle factory over the prefetch state, item factory, subcompose state and scheduler. Nothing is
 * prefetched (the views lay out every item), so it returns the state it was asked about.
 */
public final class tc implements g71 {
    public final Object first, second, third, fourth;
    public final byte tag;

    public tc(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
