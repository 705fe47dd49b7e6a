package unnamed;

/**
 * The tap gesture of an onboarding option card (kind 1). The card's click already picks or
 * unpicks it; the gesture only takes the tap (the offset it gets) so that it does not reach the
 * page behind.
 */
public final class StepCheck implements g71 {
    public final byte kind;
    public final boolean selected;

    public StepCheck(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object offset) {
        return vz4.a;
    }
}
