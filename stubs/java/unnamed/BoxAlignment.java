package unnamed;

/** Stand-in for Compose's Alignment as box layouts take it: Android gravity bits. */
public interface BoxAlignment extends sn {
}
