package unnamed;

/**
 * Stand-in for an R8-merged measure-policy lambda of material3's slider track (kind 8: the track
 * measured along its orientation). Views measure themselves in the stand-in (AlignmentDefaults.layout
 * keeps the modifier as it is), so the policy is a plain declaration: invoke hands back the
 * constraints it is given.
 */
public final class ButtonRendererFactory implements s71 {
    public final Orientation orientation;
    public final byte kind;

    public ButtonRendererFactory(Orientation orientation, byte kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return constraints;
    }
}
