package unnamed;

/** Part of the composition stand-in: a pager's page scope (PagerScope); the one layout scope is every scope. */
public interface PageScope {
}
