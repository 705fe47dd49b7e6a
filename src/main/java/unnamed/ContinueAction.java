package unnamed;

/**
 * The tour bubble's Next / Done button (kind 1): Next moves to the following step; Done, on the
 * last step, ends the tour as Skip does.
 */
public final class ContinueAction implements d71 {
    public final byte kind;
    public final boolean last;

    public ContinueAction(byte kind, boolean last) {
        this.kind = kind;
        this.last = last;
    }

    @Override
    public Object invoke() {
        if (last) {
            OnboardingActions.endTour();
        } else {
            OnboardingTour.setCurrentStep(OnboardingTour.getCurrentStep() + 1);
        }
        return vz4.a;
    }
}
