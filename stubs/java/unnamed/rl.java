package unnamed;

/** Stand-in for a widget legend's colours (R8 name rl): l the text and dot colour, n the selected dot colour. */
public class rl {
    public final Object l;
    public final Object n;

    public rl(xf0 l, xf0 n) {
        this.l = l;
        this.n = n;
    }
}
