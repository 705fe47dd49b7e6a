package unnamed;

/** Part of the composition stand-in: Dp as R8 boxed it (dq0): the value in dp (j), a DpValue. */
public class dq0 extends DpValue {
    public final float j;

    public dq0(float value) {
        super(value);
        this.j = value;
    }
}
