package unnamed;

/** Stand-in for Compose's TextDecoration (R8 name ej4): the mask (1 underline, 2 line-through); d is LineThrough. */
public final class ej4 {
    public static final ej4 b = new ej4(0);
    public static final ej4 c = new ej4(1);
    public static final ej4 d = new ej4(2);

    public final int a;

    public ej4(int mask) {
        this.a = mask;
    }
}
