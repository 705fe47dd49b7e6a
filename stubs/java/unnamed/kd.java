package unnamed;

/** Part of the composition stand-in: the receiver of a four-argument content lambda (AnimatedContentScope, LazyItemScope) as R8 named it. */
public class kd {
}
