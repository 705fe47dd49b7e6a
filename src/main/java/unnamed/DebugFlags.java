package unnamed;

/**
 * The tab shell's overlay level: the guided tour's step, -1 when no tour runs. At 0 and above the
 * shell draws the tour overlay and the tour's tab switcher follows the step.
 */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static Integer level() {
        return OnboardingTour.currentStep();
    }
}
