package unnamed;

/**
 * An R8-merged no-argument action (R8 name s8); tag 2 confirms a picker: the callback gets the
 * first state's value (the choice), then the picker closes (the other two states go back to
 * false). The renderer it was made with only keys it.
 */
public final class s8 implements d71 {
    public final g71 callback;
    public final Object renderer;
    public final mw2 first, second, third;
    public final byte tag;

    public s8(g71 callback, Object renderer, mw2 first, mw2 second, mw2 third, byte tag) {
        this.callback = callback;
        this.renderer = renderer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(first.getValue());
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        return vz4.a;
    }
}
