package unnamed;

/**
 * The onboarding footer's step buttons: kind 0 is Back (one page back), kinds 1 to 3 move on from
 * the page before them ("Let's go" on the welcome, "Continue" on the life area and the
 * categories).
 */
public final class StepAction implements d71 {
    public final IntHolder step;
    public final byte kind;

    public StepAction(IntHolder step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            step.setIntValue(Math.max(0, step.intValue() - 1));
        } else {
            step.setIntValue(kind);
        }
        return vz4.a;
    }
}
