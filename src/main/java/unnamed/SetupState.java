package unnamed;

/**
 * The first-run phase the root chooser follows (ContentLambda kind 19): Setup while onboarding
 * runs, Wrapping while the sample data is cleared after the tour, Done otherwise. The session
 * effect sets Setup for a profile that is not onboarded; onboarding's finish and the wrap-up move
 * it on.
 */
public final class SetupState {
    public static final ObservableValue phase = new PhaseValue(SetupPhase.Done);

    private SetupState() {
    }

    public static SetupPhase current() {
        return (SetupPhase) phase.getValue();
    }

    public static void moveTo(SetupPhase next) {
        phase.setValue(next);
    }

    static final class PhaseValue extends r73 implements ObservableValue {
        PhaseValue(SetupPhase initial) {
            super(initial, StatePolicy.STRUCTURAL);
        }
    }
}
