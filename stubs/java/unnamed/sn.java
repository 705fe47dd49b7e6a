package unnamed;

/** Part of the composition stand-in: a two-way alignment inside a box (Alignment, R8 name sn). */
public interface sn {
    /** Android gravity bits for this two-way alignment. */
    int gravity();
}
