package unnamed;

/** Part of the composition stand-in: the row scope of a busy button's content (RowScope) under the name its lambdas take; NodeSetters implements it. */
public interface IndicatorScope {
}
