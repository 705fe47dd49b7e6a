package unnamed;

/**
 * Stand-in for Compose's Animatable (R8 name zc). Animations jump to their target: animating or
 * snapping sets the value at once, and readers of the state recompose.
 */
public class zc implements hc4, g71 {
    /** The animation state holding the value. */
    public final ge d;
    /** The TwoWayConverter and visibility threshold the animatable was made with. */
    public final Object converter;
    public final Object threshold;

    public zc(Object initialValue, Object converter, Object threshold, int mask) {
        this.d = new ge(initialValue);
        this.converter = converter;
        this.threshold = threshold;
    }

    public Object getValue() {
        return d.getValue();
    }

    /** snapTo / animateTo: the value becomes target. */
    public void snapTo(Object target) {
        d.k.setValue(target);
    }

    /** As a function of the target: animateTo(target), which jumps there. */
    @Override
    public Object invoke(Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
