package unnamed;

/** Stand-in for the scope of a Glance Row's content (RowScope, R8 name mv3). */
public interface mv3 {
}
