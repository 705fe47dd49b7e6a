package unnamed;

/** Stand-in for Compose's text-field focus state (R8 name uh2): c is whether the field has focus. */
public interface uh2 {
    boolean c();
}
