package unnamed;

/** Stand-in for a press that does not lift a button (R8 name lf3), such as one already released. */
public class lf3 extends lh1 {
}
