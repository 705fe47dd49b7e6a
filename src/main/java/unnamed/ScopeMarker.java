/*
 * Declares no members of its own and only adds ScopeBase as a supertype.
 */
package unnamed;

public interface ScopeMarker extends ScopeBase {
}
