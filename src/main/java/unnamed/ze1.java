package unnamed;

/** Restart lambda of the Life tab (R8 name ze1, tag 1): composes it again with the same bottom padding. */
public final class ze1 implements r71 {
    public final float bottomPadding;
    public final int changed;
    public final byte tag;

    public ze1(float bottomPadding, int changed, byte tag) {
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.tasksScreen(bottomPadding, (f91) composer, changed | 1);
        return vz4.a;
    }
}
