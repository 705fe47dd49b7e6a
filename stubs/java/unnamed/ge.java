package unnamed;

/** Stand-in for Compose's AnimationState (R8 name ge): the current value, held in a state (k). */
public class ge {
    public final mw2 k;

    public ge(Object value) {
        this.k = new r73(value, null);
    }

    public Object getValue() {
        return k.getValue();
    }
}
