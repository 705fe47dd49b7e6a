package unnamed;

/** Stand-in for Compose's LookaheadScope (R8 name hw3), the receiver a lazy layout's content gets. */
public interface hw3 {
}
