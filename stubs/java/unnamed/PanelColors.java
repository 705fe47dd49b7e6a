package unnamed;

/** Part of the composition stand-in: Typography under the name of MaterialTheme's restart lambda (ContentLambda 11); TypeScale is the one made. */
public abstract class PanelColors extends PanelSlot {
}
