package unnamed;

/** Stand-in for the restart lambda of the popup box (R8 name m8): composes it again with the same arguments. */
public final class m8 implements r71 {
    final n13 positionProvider;
    final cs2 modifier;
    final long size;
    final int changed;
    final int defaults;

    public m8(n13 positionProvider, cs2 modifier, long size, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.popupBox(positionProvider, modifier, size, (f91) composer, changed | 1, defaults);
        return vz4.a;
    }
}
