/*
 * Captures twelve values at construction. On invoke it casts the first argument to an f91 composer
 * and forwards all twelve values, that composer and flags from f51.l0(1) to bf0.j, returning
 * vz4.a.
 */
package unnamed;

public final class ContentPanelLambda implements r71 {
    public final cs2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String label;
    public final cs2 contentModifier;
    public final d71 firstAction;
    public final d71 secondAction;
    public final d71 thirdAction;
    public final d71 fourthAction;
    public final y41 state;
    public final gd0 style;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an f91 throws ClassCastException before anything is
        // forwarded.
        f91 composer = (f91) obj;
        // flags comes from the constant 1 on every call, not from obj2, which invoke never reads.
        int flags = f51.l0(1);
        bf0.j(modifier, firstFlag, secondFlag, thirdFlag, label, this.contentModifier, firstAction, secondAction, thirdAction, fourthAction, state, style, composer, flags);
        return vz4.a;
    }

    public ContentPanelLambda(cs2 modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String label, cs2 contentModifier, d71 firstAction, d71 secondAction, d71 thirdAction, d71 fourthAction, y41 state, gd0 style, int changed) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.label = label;
        this.contentModifier = contentModifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.state = state;
        this.style = style;
    }
}
