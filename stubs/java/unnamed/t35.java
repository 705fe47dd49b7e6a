package unnamed;

/**
 * Stand-in for the merged converter functions of vector animations (R8 name t35). The stand-in
 * jumps animations to their targets, so a value is its own animation vector: every converter
 * hands its value on.
 */
public final class t35 implements g71 {
    public final byte tag;

    public t35(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
