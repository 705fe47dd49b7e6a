package unnamed;

/** Stand-in for Compose's EnterTransition (R8 name rw0); the stand-in shows content at once, so a transition is only kept. */
public class rw0 {
    public static final rw0 a = new rw0();
}
