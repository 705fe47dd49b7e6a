package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope (R8 name yd). */
public interface yd {
}
