package unnamed;

/**
 * Merged no-argument bodies chosen by kind: 3 the onboarding page counter (starts on the welcome),
 * 8 the onboarding's extra life area text, 4 "I'll explore on my own" (opens the tabs), 5 "Skip
 * tour", 9 the default of a composition local that has no value outside its provider, 10 the path
 * measure a trim-path painter creates lazily.
 */
public final class SchemeSeed implements d71 {
    public final byte kind;

    public SchemeSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new IntHolder(0);
            case 8:
                return new r73("", StatePolicy.STRUCTURAL);
            case 4:
                SetupState.moveTo(SetupPhase.Done);
                return vz4.a;
            case 5:
                OnboardingActions.endTour();
                return vz4.a;
            case 10:
                return new android.graphics.PathMeasure();
            default:
                return null;
        }
    }
}
