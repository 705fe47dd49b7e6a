package unnamed;

/**
 * Part of the composition stand-in: the default factories of the platform's dynamic composition
 * locals, chosen by kind: 6 the host's Configuration (LocalConfiguration), 7 its Resources.
 */
public final class PolicyFactory implements d71 {
    public final byte kind;

    public PolicyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return Composer.current().context().getResources().getConfiguration();
            case 7:
                return Composer.current().context().getResources();
            default:
                throw new IllegalStateException("CompositionLocal of kind " + kind + " not present");
        }
    }
}
