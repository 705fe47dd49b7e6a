package unnamed;

/**
 * The widget's colours as its task line (ComposableLambda's default kind) reads them (R8 name rl;
 * WidgetColors is the one made): l the text and dot colour (primary), n the dot of a late task
 * (tertiary).
 */
public class rl {
    public final Object l;
    public final Object n;

    public rl(xf0 l, xf0 n) {
        this.l = l;
        this.n = n;
    }
}
