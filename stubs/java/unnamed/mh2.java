package unnamed;

/** Stand-in for Compose's WindowInfo (R8 name mh2): a is whether the window has focus. */
public interface mh2 {
    boolean a();
}
