package unnamed;

/**
 * Part of the composition stand-in: merged semantics blocks (Function1 of SemanticsScope) chosen by
 * tag: 14 marks the long-press box a button, 16 hides the decorative marker dot.
 */
public final class hy1 implements g71 {
    private final byte tag;

    public hy1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        switch (tag) {
            case 14:
                scope.role = new eu3(0);
                break;
            default:
                scope.hidden = true;
                break;
        }
        return vz4.a;
    }
}
