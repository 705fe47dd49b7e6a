package unnamed;

<<<<<<< HEAD
/** Stand-in for a panel's colours (ContentLambda kind 11). */
public class PanelColors {
    public final long container;
    public final long content;

    public PanelColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
=======
/** Part of the composition stand-in: Typography under the name of MaterialTheme's restart lambda (ContentLambda 11); TypeScale is the one made. */
public abstract class PanelColors extends PanelSlot {
>>>>>>> main
}
