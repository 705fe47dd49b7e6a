package unnamed;

/** Part of the composition stand-in: a layout scope under the name some sections give it; the one layout scope (NodeSetters.BOX_SCOPE) is every scope. */
public interface RowLayoutScope {
}
