package unnamed;

/** Part of the composition stand-in: the receiver a layout's content lambda gets (ColumnScope, RowScope, BoxScope, AnimatedContentScope) under one of its names; NodeSetters.BOX_SCOPE is the one instance. */
public interface sk4 {
}
