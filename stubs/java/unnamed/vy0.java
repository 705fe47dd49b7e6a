package unnamed;

/** Stand-in for Compose's ExitTransition (R8 name vy0): b is ExitTransition.None. */
public class vy0 {
    public static final vy0 b = new vy0();
}
