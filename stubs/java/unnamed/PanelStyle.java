package unnamed;

/**
 * Part of the composition stand-in: the values MaterialTheme provides (colour scheme, typography,
 * shapes); the one class of qp2 and its other names that is made. LOCAL is the local they are
 * provided through (PanelStyleKt.LocalPanelStyle).
 */
public final class PanelStyle extends PanelStyleValue {
    public static final SchemeDescriptor LOCAL = sp2.a;

    public final TypeScale typography;
    /** The typography under the name the onboarding's header reads it by. */
    public final TypeScale panel;
    public final PanelShape shape;

    public PanelStyle(AccentColors colors, PanelSlot typography, PanelShape shape) {
        this((Theme) colors, typography, shape);
    }

    public PanelStyle(Theme colors, PanelSlot typography, PanelShape shape) {
        super(colors, (TypeScale) typography, shape);
        this.typography = (TypeScale) typography;
        this.panel = this.typography;
        this.shape = shape;
    }
}
