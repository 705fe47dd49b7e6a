package unnamed;

/**
 * Stand-in for an R8-merged suspend lambda class (R8 name ri); tag 19 is a text field's effect on
 * its helper when the text or selection changes. The views keep their own selection, so it
 * completes at once.
 */
public final class ri implements r71 {
    public final Object first, second;
    public final byte tag;

    public ri(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return vz4.a;
    }
}
