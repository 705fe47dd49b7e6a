package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope (R8 name yd); NodeSetters.BOX_SCOPE, the one scope instance, is one. */
public interface yd {
}
